/*
 * A GUI button that draws its own texture and a centered label. The draw method has two paths.
 * When the longer constructor supplied all four sizes, it stretches the whole picture over the
 * button with the static drawTexturedQuad helper. Otherwise it draws the left and right halves of
 * a texture row chosen by hover state.
 */
package selbezo.convenient.command.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SelbeZoButton extends GuiButton {

	public ResourceLocation getButtonTexture() {
		return buttonTexture;
	}
	
	public void setButtonTexture(ResourceLocation buttonTexture) {
		this.buttonTexture = buttonTexture;
	}

	private ResourceLocation buttonTexture = new ResourceLocation("selbezo", "textures/gui/bg/btn-bg.png");

	/**
	 * These stay null unless the ten-argument constructor is used, and all four must be non-null
	 * for the stretched-picture path.
	 */
	private Integer picW = null;
	private Integer picH = null;
	private Integer relWidth = null;
	private Integer relHeight = null;

	public SelbeZoButton(int buttonId, int x, int y, int widthIn, int heightIn,String buttonText) {
		super(buttonId, x, y, widthIn, heightIn, buttonText);
	}

	public SelbeZoButton(int buttonId, int x, int y, int widthIn, int heightIn,String buttonText,Integer picW,Integer picH,Integer relWidth,Integer relHeight) {
		super(buttonId, x, y, widthIn, heightIn, buttonText);
		this.picW = picW;
		this.picH = picH;
		this.relHeight = relHeight;
		this.relWidth = relWidth;
	}
	
	

	
	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m)
            {
                FontRenderer fontrenderer = mc.field_71466_p;
                mc.func_110434_K().func_110577_a(buttonTexture);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                // The hover test uses a half-open box: the left and top edges count as inside, but
                // the right and bottom edges do not.
                this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                int hoverState = this.func_146114_a(this.field_146123_n);
                GL11.glEnable(GL11.GL_BLEND);
                // The texture's alpha blends it over whatever is behind it.
                OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
                // Custom texture size given: draw the whole picture scaled to the button
                if(picW != null && picH != null && relHeight != null && relWidth != null){
                	// Samples the full picW by picH region from u,v 0,0 on a texture of that same
                	// size and draws it relWidth by relHeight at the button's corner. For example,
                	// a 63 by 56 picture is drawn at 40 by 36.
                	drawTexturedQuad(this.field_146128_h, this.field_146129_i, 0	, 0, picW , picH ,relWidth,relHeight,picW,picH);
                	this.func_146119_b(mc, mouseX, mouseY);

                }else{
                	// Each half is half the button wide. The right half reads from u = 200 -
                	// width/2, so a 120-wide button shows texture columns 0-60 and 140-200, and
                	// hoverState picks the row at v = 46 + hoverState*20.
                	this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 46 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
                    this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 200 - this.field_146120_f / 2, 46 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
                }
                int textColor = 14737632;

                // Label colour precedence: a non-zero packedFGColour wins, then the disabled
                // colour, then the hover colour, and otherwise the default.
                if (packedFGColour != 0)
                {
                    textColor = packedFGColour;
                }
                else if (!this.field_146124_l)
                {
                    textColor = 10526880;
                }
                else if (this.field_146123_n)
                {
                    textColor = 16777120;
                }

                this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, textColor);

            }
	}
	
	/**
	 * Divides the u and v offsets by the texture size to get 0 to 1 coordinates, then emits one
	 * quad: bottom-left, bottom-right, top-right, top-left. With u=0, uWidth=63 and
	 * textureWidth=63, u runs from 0 to 1.
	 */
	public static void drawTexturedQuad(int x, int y,float u, float v,  int uWidth, int vHeight,int width, int height, float textureWidth, float textureHeight) {
		float uScale = 1.0F / textureWidth;
		float vScale = 1.0F / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + vHeight) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0.0D, (u + uWidth) * uScale, (v + vHeight) * vScale);
		tessellator.func_78374_a(x + width, y, 0.0D, (u + uWidth) * uScale, v * vScale);
		tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
		tessellator.func_78381_a();
	}

}
