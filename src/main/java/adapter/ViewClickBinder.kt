package adapter

typealias ViewClickBinder = binding.ViewClickBinder
