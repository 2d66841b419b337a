// Stand-in for the Inceptium framework: a request's parameters.
package com.inceptium.core.httpparameter;

import java.util.HashMap;

public class INHttpRequestParams extends HashMap<String, String> {
}
