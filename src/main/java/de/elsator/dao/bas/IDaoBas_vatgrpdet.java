package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for bas_vatgrpdet; the delete builder below targets Bas_vatgrpdetSql.bas_vatgrpdet.
 */
public interface IDaoBas_vatgrpdet
{
	String BEAN_ID = "bas_DaoBas_vatgrpdet";
	
	int save(DBBas_vatgrpdet row);
	int delete(DBBas_vatgrpdet row);
	int remove(DBBas_vatgrpdet row);
	int removeByEx(DBBas_vatgrpdetEx ex);
	/**
	 * Takes a SelectDSLCompleter, the same type selBy accepts, so one filter can be checked with
	 * selBy before removing.
	 */
	int removeBy(SelectDSLCompleter completer);
	List<DBBas_vatgrpdet> selBy(SelectDSLCompleter completer);
	List<DBBas_vatgrpdet> selByEx(DBBas_vatgrpdetEx ex);
	List<DBBas_vatgrpdet> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBas_vatgrpdetEx ex);
	Optional<DBBas_vatgrpdet> selByPk(DBBas_vatgrpdetPk pk);	
	/**
	 * vatkeyvalidfrom is an EFCDate here, whereas other DAOs in this package type it as EFCDateTime or
	 * EFCString.
	 */
	EFCBoolean exists(EFCString company, EFCString vatgrp, EFCDate vatkeyvalidfrom);
	int deleteByPk(DBBas_vatgrpdetPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBas_vatgrpdet() {
        return SqlBuilder.deleteFrom(Bas_vatgrpdetSql.bas_vatgrpdet);
    }
}
