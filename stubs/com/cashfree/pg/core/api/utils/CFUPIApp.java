// Stand-in for the payment SDK's CFUPIApp.
package com.cashfree.pg.core.api.utils;

public class CFUPIApp {
}
