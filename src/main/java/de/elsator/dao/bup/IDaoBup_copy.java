/*
 * Declares the data-access operations for the bup_copy table: record writes and removals,
 * selection and counting through MyBatis Dynamic SQL completers or an example object, key lookups,
 * and a default builder for delete statements on the table object from Bup_copySql.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBup_copy {
	public static final String BEAN_ID = "bup_DaoBup_copy";

	int save(DBBup_copy record);

	int delete(DBBup_copy record);

	int remove(DBBup_copy record);

	int removeByEx(DBBup_copyEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_copy> selBy(SelectDSLCompleter completer);

	List<DBBup_copy> selByEx(DBBup_copyEx _example_);

	List<DBBup_copy> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_copyEx _example_);

	Optional<DBBup_copy> selByPk(final DBBup_copyPk key);

	/**
	 * The second key part is an EFCOption rather than an EFCString as in the sibling tables, so
	 * buptype is passed as an option value.
	 */
	EFCBoolean exists(final EFCString company, final EFCOption buptype);

	int deleteByPk(final DBBup_copyPk key);

	default DeleteDSL<DeleteModel> delFromBup_copy() {
		return SqlBuilder.deleteFrom(Bup_copySql.bup_copy);
	}
}
