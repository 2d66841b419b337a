// Stand-in for the Inceptium framework.
package com.inceptium.core.websession;

public class INWebSession {
}
