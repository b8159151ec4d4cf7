/*
 * Declares data access for rou_doccopy records. It covers single-record writes and deletions,
 * removal by example or completer, selects, counts and primary-key lookup. It also has an
 * existence check on company with a from and a to document key.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_doccopy{
	String BEAN_ID = "rou_DaoRou_doccopy";
	
	int save(DBRou_doccopy record);
			
	int delete(DBRou_doccopy record);

	int remove(DBRou_doccopy record);

	int removeByEx(DBRou_doccopyEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBRou_doccopy> selBy(SelectDSLCompleter example);
	
	List<DBRou_doccopy> selByEx(DBRou_doccopyEx example);
	
	List<DBRou_doccopy> selBy();
	
	long countBy(CountDSLCompleter example);
	
	//It's suggested to use countBy()
	@Deprecated
	long countByEx(DBRou_doccopyEx example);
	
	Optional<DBRou_doccopy> selByPk(DBRou_doccopyPk pk);
	
	/**
	 * Both document keys are typed EFCDocKey rather than EFCString, unlike the key arguments of
	 * the other exists methods here.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey roudockeyfrom, EFCDocKey roudockeyto);
		    
    int deleteByPk(DBRou_doccopyPk pk);

    /**
     * Starts a dynamic SQL delete on rou_doccopy; callers add conditions and build it, since
     * without a where clause every row would be deleted.
     */
    default DeleteDSL<DeleteModel> delFromRou_doccopy() {
		return SqlBuilder.deleteFrom(Rou_doccopySql.rou_doccopy);
	}

}
