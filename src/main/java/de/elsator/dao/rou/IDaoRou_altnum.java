/*
 * Declares data access for rou_altnum records. It covers single-record writes and deletions,
 * removal by example or completer, selects, counts, primary-key lookup and an existence check on
 * company plus roualtnum.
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

public interface IDaoRou_altnum{
	/**
	 * Bean name for the implementation, in the same rou_Dao naming pattern the repository
	 * annotations in this package use.
	 */
	String BEAN_ID = "rou_DaoRou_altnum";
	
	int save(DBRou_altnum record);
			
	int delete(DBRou_altnum record);

	int remove(DBRou_altnum record);

	int removeByEx(DBRou_altnumEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBRou_altnum> selBy(SelectDSLCompleter example);
	
	List<DBRou_altnum> selByEx(DBRou_altnumEx example);
	
	List<DBRou_altnum> selBy();
	
	long countBy(CountDSLCompleter example);
	
	//It's suggested to use countBy()
	@Deprecated
	long countByEx(DBRou_altnumEx example);
	
	Optional<DBRou_altnum> selByPk(DBRou_altnumPk pk);
	
	EFCBoolean exists(EFCString company, EFCString roualtnum);
		    
    int deleteByPk(DBRou_altnumPk pk);

    /**
     * Starts a dynamic SQL delete on rou_altnum; the caller adds conditions and builds it, and
     * without a where clause it would delete every row.
     */
    default DeleteDSL<DeleteModel> delFromRou_altnum() {
		return SqlBuilder.deleteFrom(Rou_altnumSql.rou_altnum);
	}

}
