/*
 * Declares data access for rou_altnum_text records, keyed by company, roualtnum and langu. Besides
 * the usual save, delete, select and count methods, it can load all texts under one rou_altnum
 * key.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_altnum_text{
	String BEAN_ID = "rou_DaoRou_altnum_text";
	
	int save(DBRou_altnum_text record);
			
	int delete(DBRou_altnum_text record);

	int remove(DBRou_altnum_text record);

	int removeByEx(DBRou_altnum_textEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBRou_altnum_text> selBy(SelectDSLCompleter example);
	
	List<DBRou_altnum_text> selByEx(DBRou_altnum_textEx example);
	
	List<DBRou_altnum_text> selBy();
	
	long countBy(CountDSLCompleter example);
	
	//It's suggested to use countBy()
	@Deprecated
	long countByEx(DBRou_altnum_textEx example);
	
	Optional<DBRou_altnum_text> selByPk(DBRou_altnum_textPk pk);
	
	EFCBoolean exists(EFCString company, EFCString roualtnum, EFCString langu);
		    
	/**
	 * Takes the primary key type of rou_altnum rather than of this table, returning every text row
	 * under that parent key.
	 */
	List<DBRou_altnum_text> selByParentPk(DBRou_altnumPk parentPk);
	    
    int deleteByPk(DBRou_altnum_textPk pk);

    /**
     * Opens a delete on rou_altnum_text for the caller to restrict and build; without a where
     * clause every row would be deleted.
     */
    default DeleteDSL<DeleteModel> delFromRou_altnum_text() {
		return SqlBuilder.deleteFrom(Rou_altnum_textSql.rou_altnum_text);
	}

}
