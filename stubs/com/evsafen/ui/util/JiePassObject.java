// Stand-in for the maker's bus library.
package com.evsafen.ui.util;

public class JiePassObject {
}
