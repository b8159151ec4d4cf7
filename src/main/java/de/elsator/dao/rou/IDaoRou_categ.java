/*
 * Declares data access for rou_categ records. It covers single-record writes and deletions,
 * removal by example or completer, selects, counts, primary-key lookup and an existence check on
 * company plus roucateg.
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

public interface IDaoRou_categ{
	/**
	 * Bean name for the implementation, following the rou_Dao naming pattern used by repository
	 * annotations in this package.
	 */
	String BEAN_ID = "rou_DaoRou_categ";
	
	int save(DBRou_categ record);
			
	int delete(DBRou_categ record);

	int remove(DBRou_categ record);

	int removeByEx(DBRou_categEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBRou_categ> selBy(SelectDSLCompleter example);
	
	List<DBRou_categ> selByEx(DBRou_categEx example);
	
	List<DBRou_categ> selBy();
	
	long countBy(CountDSLCompleter example);
	
	//It's suggested to use countBy()
	@Deprecated
	long countByEx(DBRou_categEx example);
	
	Optional<DBRou_categ> selByPk(DBRou_categPk pk);
	
	EFCBoolean exists(EFCString company, EFCString roucateg);
		    
    int deleteByPk(DBRou_categPk pk);

    /**
     * Starts a dynamic SQL delete on rou_categ; callers must add conditions and build it before
     * execution.
     */
    default DeleteDSL<DeleteModel> delFromRou_categ() {
		return SqlBuilder.deleteFrom(Rou_categSql.rou_categ);
	}

}
