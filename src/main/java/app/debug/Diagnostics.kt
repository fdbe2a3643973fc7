package app.debug

class Diagnostics {
    companion object
}
