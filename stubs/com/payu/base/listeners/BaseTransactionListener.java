// Stand-in for the checkout SDK's BaseTransactionListener.
package com.payu.base.listeners;

public interface BaseTransactionListener {
}
