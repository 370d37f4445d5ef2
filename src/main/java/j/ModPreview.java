package j;

public final class ModPreview implements PreviewHost {
   private AppConfig config;
   ModPreview(AppConfig config) {
      this.config=config;
   }
   public final void show(){
      // Nothing is shown while the shared AppConfig.INSTANCE path is empty.
      if (!AppConfig.INSTANCE.path.equals("")) { 
          // Shows the image at that shared path, scaled, through this object's config at 80 by
          // 120.
          AppConfig.showImage(config, ImageUtil.scale(AppConfig.INSTANCE.path, "0"),80,120);
       }      
   }  
   
}
