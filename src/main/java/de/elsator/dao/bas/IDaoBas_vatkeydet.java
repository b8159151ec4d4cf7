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

public interface IDaoBas_vatkeydet
{
	String BEAN_ID = "bas_DaoBas_vatkeydet";
	
	int save(DBBas_vatkeydet row);
	int delete(DBBas_vatkeydet row);
	int remove(DBBas_vatkeydet row);
	int removeByEx(DBBas_vatkeydetEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBas_vatkeydet> selBy(SelectDSLCompleter completer);
	List<DBBas_vatkeydet> selByEx(DBBas_vatkeydetEx ex);
	List<DBBas_vatkeydet> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBas_vatkeydetEx ex);
	Optional<DBBas_vatkeydet> selByPk(DBBas_vatkeydetPk pk);	
	/**
	 * vatkey is typed EFCString in this DAO, unlike the date types other DAOs here use for
	 * the same name.
	 */
	EFCBoolean exists(EFCString company, EFCString vatkey, EFCString vatmat);
	int deleteByPk(DBBas_vatkeydetPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBas_vatkeydet() {
        // SqlBuilder.deleteFrom builds a new DSL on every call, so where conditions added by one
        // caller never reach another.
        return SqlBuilder.deleteFrom(Bas_vatkeydetSql.bas_vatkeydet);
    }
}
