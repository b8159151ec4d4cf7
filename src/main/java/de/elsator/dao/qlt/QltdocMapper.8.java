package de.elsator.dao.qlt;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * Every condition here is an equality or range test on company, qltdockey, qltdocnum and the
 * validity dates, so a row is told apart by those five columns.
 */
@Mapper
public interface QltdocMapper {
	private static Buildable _lambda$selByPkHist$10(DBQltdocPk key, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(key.getQltdockey()))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(key.getQltdocnum()))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}

	/**
	 * The validity interval is half-open: validfrom <= validAt < validuntil. If one row's
	 * validuntil and the next row's validfrom are both T, then validAt = T matches only the later
	 * row, never both.
	 */
	private static Buildable _lambda$selByKd$9(String company, String qltdockey, String qltdocnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
	}

	/**
	 * Same interval test as the validAt variant, with the current time taken as validAt.
	 */
	private static Buildable _lambda$selByKd$8(String company, String qltdockey, String qltdocnum, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
	}

	/**
	 * All five columns must match exactly, so a validfrom or validuntil that differs even slightly
	 * matches no row.
	 */
	private static Buildable _lambda$selByPk$7(DBQltdocPk key, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(key.getQltdockey()))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(key.getQltdocnum()))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}

	private static Buildable _lambda$selByPk$6(String company, String qltdockey, String qltdocnum, Date validfrom, Date validuntil, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
	}

	private static Buildable _lambda$delByPk$1(DBQltdocPk key, DeleteDSL<DeleteModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(key.getQltdockey()))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(key.getQltdocnum()))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}

	/**
	 * This deletes only rows whose five columns all equal the arguments. A date within a row's
	 * interval but unequal to its bounds deletes nothing.
	 */
	private static Buildable _lambda$deleteByPrimaryKey$0(String company, String qltdockey, String qltdocnum, Date validfrom, Date validuntil, DeleteDSL<DeleteModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
	}
}
