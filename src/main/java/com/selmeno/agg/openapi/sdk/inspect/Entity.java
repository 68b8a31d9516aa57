package com.selmeno.agg.openapi.sdk.inspect;

import java.io.Serializable;

/**
 * Base of the inspect results.
 */
public class Entity implements Serializable {
}
