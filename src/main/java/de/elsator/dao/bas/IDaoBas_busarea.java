/*
 * Declares data access for DBBas_busarea rows, keyed by company and busarea, with lookups by key
 * object, Ex example object or MyBatis Dynamic SQL completers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_busarea {
 
 	String BEAN_ID = "bas_DaoBas_busarea";

    int save(DBBas_busarea record);
 
 	int delete(DBBas_busarea record);    

 	int remove(DBBas_busarea record);
 
 	int removeByEx(DBBas_busareaEx dbBas_busareaEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_busarea> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_busarea> selByEx(DBBas_busareaEx dbBas_busareaEx);

    List<DBBas_busarea> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_busareaEx dbBas_busareaEx);
 
    Optional<DBBas_busarea> selByPk(DBBas_busareaPk dbBas_busareaPk);
    
    EFCBoolean exists(EFCString company, EFCString busarea);
    
 
  	int deleteByPk(DBBas_busareaPk key);        
    /**
     * The caller must add a where clause before building this delete, or it covers the whole
     * table.
     */
    default DeleteDSL<DeleteModel> delFromBas_busarea() {
        return SqlBuilder.deleteFrom(Bas_busareaSql.bas_busarea);
    }
  
     
}
