/*
 * Defines the operations for DBMrpbasic rows. There is no Pk type, exists or deleteByPk, so rows
 * are reached only as whole rows, through completers, or through a DBMrpbasicEx example.
 */
package de.elsator.dao.mrp;

import java.util.List;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrpbasic {

	public static final String BEAN_ID = "mrp_DaoMrpbasic";

	int save(DBMrpbasic row);

	int delete(DBMrpbasic row);

	int remove(DBMrpbasic row);

	int removeByEx(DBMrpbasicEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpbasic> selBy(SelectDSLCompleter example);

	List<DBMrpbasic> selByEx(DBMrpbasicEx ex);
	
	List<DBMrpbasic> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrpbasicEx ex);
	
	/**
	 * Returns an unexecuted DELETE on MrpbasicSql.mrpbasic. With no key-based delete here, the
	 * where clause added by the caller is the only thing that limits it.
	 */
	default DeleteDSL<DeleteModel> delFromMrpbasic() {
		return SqlBuilder.deleteFrom(MrpbasicSql.mrpbasic);
	}
}
