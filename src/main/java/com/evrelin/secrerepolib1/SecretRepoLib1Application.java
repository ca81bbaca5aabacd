/*
 * Starts the Spring Boot application; its component scan from this package registers the
 * controller and service in subpackages.
 */
package com.evrelin.secrerepolib1;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SecretRepoLib1Application {

  public static void main(String[] args) {
    SpringApplication.run(SecretRepoLib1Application.class, args);
  }
}
