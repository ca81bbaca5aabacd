/*
 * Starts the whole application on a random port, then checks the HTTP endpoint and the service
 * bean separately, so the two expected strings show how their outputs differ.
 */
package com.evrelin.secrerepolib1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrelin.secrerepolib1.service.SecretRepoLib1Service;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SecretRepoLib1ApplicationTests {

  /**
   * Shared expectation: the endpoint body must match it exactly, and the service result must be it
   * plus a suffix.
   */
  private static final String MESSAGE = "나는 secret-repo-lib1 repository에 있습니다.";

  @Autowired private TestRestTemplate rest;
  @Autowired private SecretRepoLib1Service service;

  @Test
  void endpointAnswersMessage() {
    ResponseEntity<String> reply = rest.getForEntity("/api/v1/secret-repo-lib1/", String.class);
    assertEquals(200, reply.getStatusCode().value());
    assertEquals(MESSAGE, reply.getBody());
  }

  @Test
  void serviceAddsSuffix() {
    // The suffix is expected only here, so the endpoint body must not carry the service's
    // "(service)" ending.
    assertEquals(MESSAGE + "(service)", service.getStringMessage());
  }
}
