/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.go.weatherex.home.drawable;

class EmptyHolder {
}
