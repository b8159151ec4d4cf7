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

/**
 * Data access for bas_vatmat, whose exists check takes company and vatmat.
 */
public interface IDaoBas_vatmat
{
	String BEAN_ID = "bas_DaoBas_vatmat";
	
	int save(DBBas_vatmat row);
	int delete(DBBas_vatmat row);
	int remove(DBBas_vatmat row);
	int removeByEx(DBBas_vatmatEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBas_vatmat> selBy(SelectDSLCompleter completer);
	List<DBBas_vatmat> selByEx(DBBas_vatmatEx ex);
	List<DBBas_vatmat> selBy();
	long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated, unlike selByEx and removeByEx on the same example type; countBy takes a
	 * CountDSLCompleter instead.
	 */
	@Deprecated long countByEx(DBBas_vatmatEx ex);
	Optional<DBBas_vatmat> selByPk(DBBas_vatmatPk pk);	
	EFCBoolean exists(EFCString company, EFCString vatmat);
	int deleteByPk(DBBas_vatmatPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBas_vatmat() {
        // The returned statement has no WHERE clause; executed as is it would delete all rows of
        // bas_vatmat.
        return SqlBuilder.deleteFrom(Bas_vatmatSql.bas_vatmat);
    }
}
