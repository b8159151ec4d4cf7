/*
 * Declares the operations for table BOM_DOCCOPY. Going by the exists signature, its key is a
 * company plus two EFCDocKey values, bomdockeyfrom and bomdockeyto. Access follows the same
 * example, completer and primary-key pattern as the other BOM DAO interfaces.
 */
package de.elsator.dao.bom;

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

/**
 * Data Access Object for table BOM_DOCCOPY
 * 
 */
public interface IDaoBom_doccopy {

	String BEAN_ID = "bom_DaoBom_doccopy";

	int save(DBBom_doccopy row);

	int delete(DBBom_doccopy row);

	int remove(DBBom_doccopy row);

	int removeByEx(DBBom_doccopyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBBom_doccopy> selBy(SelectDSLCompleter example);

	List<DBBom_doccopy> selByEx(DBBom_doccopyEx example);

	List<DBBom_doccopy> selBy();

	long countBy(CountDSLCompleter example);

	/*
	 * @deprecated Use countBy (DSL) instead
	 */
	@Deprecated
	long countByEx(DBBom_doccopyEx example);

	Optional<DBBom_doccopy> selByPk(DBBom_doccopyPk key);

	/**
	 * The two document keys are separate parameters, so the same pair given in the other order is
	 * a different key.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey bomdockeyfrom, EFCDocKey bomdockeyto);

	int deleteByPk(DBBom_doccopyPk key);

    public default DeleteDSL<DeleteModel> delFromBom_doccopy() {
        return SqlBuilder.deleteFrom(Bom_doccopySql.bom_doccopy);
    }
}
