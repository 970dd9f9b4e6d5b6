test:
	javac -d out $$(find . -name "*.java")
	java -cp out net.minecraft.entity.player.EntityPlayer | grep -x "item used, to dimension 1"
