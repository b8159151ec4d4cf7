/*
 * Declares the data-access contract for bup_cag records. It covers saving and removing single
 * records, removing by example or completer, selecting and counting, lookup by primary key, and an
 * existence test on company plus cagnum. The default delFromBup_cag starts a dynamic-SQL delete on
 * the table, which the caller completes.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBup_cag
{
	/**
	 * Name constant for the implementing bean, in the same bup_ prefix pattern as the repository
	 * names in this package.
	 */
	public final static String BEAN_ID = "bup_DaoBup_cag";

	int save(DBBup_cag record);
	
	int delete(DBBup_cag record);
	
	int remove(DBBup_cag record);
	
	int removeByEx(DBBup_cagEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBBup_cag> selBy(SelectDSLCompleter example);
	
	List<DBBup_cag> selByEx(DBBup_cagEx example);

	List<DBBup_cag> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBBup_cagEx example);

	/**
	 * An empty Optional stands for no row with that key.
	 */
	Optional<DBBup_cag> selByPk(DBBup_cagPk pk);

	/**
	 * Takes the key parts one by one instead of a DBBup_cagPk.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum cagnum);
    
    int deleteByPk(DBBup_cagPk pk);
    
    /**
     * Returns an unfinished delete builder; nothing runs until the caller adds conditions, builds
     * and renders it, and passes it to a mapper.
     */
    default DeleteDSL<DeleteModel> delFromBup_cag() {
    	return SqlBuilder.deleteFrom(Bup_cagSql.bup_cag);
    }
}
