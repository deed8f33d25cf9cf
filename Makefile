all:
	javac -d classes $$(find src stubs -name '*.java')
	test "$$(java -cp classes net.minecraftforge.common.MinecraftForge 1 3 80000 80001)" = "72000: clear for 12000 ticks"
