/*
 * Exposes one GET endpoint that answers every call with the same fixed text and never calls the
 * service.
 */
package com.evrelin.secrerepolib1.api;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/secret-repo-lib1")
public class SecretRepoLib1Controller {

  /**
   * The class mapping plus "/" gives /api/v1/secret-repo-lib1/, and the constant body is sent with
   * status 200.
   */
  @GetMapping(value = "/")
  public ResponseEntity<?> secretRepoLib1() {
    return ResponseEntity.ok("나는 secret-repo-lib1 repository에 있습니다.");
  }

}
