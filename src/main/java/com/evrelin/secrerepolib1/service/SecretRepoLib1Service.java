/*
 * Spring-managed bean whose method returns the controller's fixed text with a "(service)" suffix.
 */
package com.evrelin.secrerepolib1.service;

import org.springframework.stereotype.Service;

@Service
public class SecretRepoLib1Service {

  public String getStringMessage() {
    return "나는 secret-repo-lib1 repository에 있습니다.(service)";
  }
}
