test:
	javac -d out `find src stubs -name "*.java"`
	java -cp out net.minecraftforge.event.BuildCreativeModeTabContentsEvent | diff src/test/tabs.txt -
