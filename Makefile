test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game food_and_drinks combat | tee out/run
	grep -q '^food_and_drinks: .*CanTomatoItem' out/run
	grep -qx 'combat: \[\]' out/run
