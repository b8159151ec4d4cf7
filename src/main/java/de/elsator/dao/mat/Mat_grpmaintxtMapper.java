/*
 * Reads and writes rows of the mat_grpmaintxt table as DBMat_grpmaintxt objects through MyBatis
 * Dynamic SQL. The abstract methods run already-rendered statement providers through
 * SqlProviderAdapter. The default methods build those providers with MyBatis3Utils from the column
 * constants in Mat_grpmaintxtSql, then hand them to the abstract methods by method reference. Rows
 * are identified by the three key columns COMPANY, MATGRPMAIN and ITEM. Inserts and updates each
 * come in a full form, which writes every column including nulls, and a selective form, which
 * skips null properties.
 */
package de.elsator.dao.mat;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis builds the implementation of this interface at runtime, so only the abstract methods
 * reach the database directly. Every default method ends in one of them.
 */
@Mapper()
public interface Mat_grpmaintxtMapper {
    /**
     * Fields in an interface are implicitly public static final, so one logger instance is shared
     * by every implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Mat_grpmaintxtMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(Mat_grpmaintxtSql.COMPANY,Mat_grpmaintxtSql.MATGRPMAIN,Mat_grpmaintxtSql.ITEM,Mat_grpmaintxtSql.LANGU,Mat_grpmaintxtSql.MTEXT,Mat_grpmaintxtSql.STEXT,Mat_grpmaintxtSql.LTEXT,Mat_grpmaintxtSql.HTMLTEXT,Mat_grpmaintxtSql.EXTSTEXT,Mat_grpmaintxtSql.EXTLTEXT,Mat_grpmaintxtSql.ITEMSEQ,Mat_grpmaintxtSql.TNCEXTERNALTYPE,Mat_grpmaintxtSql.CREATEDBY,Mat_grpmaintxtSql.CREATEDAT,Mat_grpmaintxtSql.EDITEDBY,Mat_grpmaintxtSql.EDITEDAT,Mat_grpmaintxtSql.ISDELETED);

	/**
	 * Uses the select provider because a count is rendered as a SELECT COUNT statement. The single
	 * numeric result is returned as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed. This is 0 when the where clause
	 * matches nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The rendered statement carries the row, and MyBatis binds each placeholder by reading the
	 * property name given in the mapping. Returns the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMat_grpmaintxt> insertStatement);

	/**
	 * Runs one INSERT with a VALUES group per record, instead of one statement per record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMat_grpmaintxt> multipleInsertStatement);
	/**
	 * Return one object from a database query.
	 *
	 * <p>The following columns are involved in this SQL clause:</p>
	 * <pre>
	 *	 <ul>
	 *	   <li><b>company</b></li>
	 *	   <li><b>matgrpmain</b></li>
	 *	   <li><b>item</b></li>
	 *	   <li><b>langu</b></li>
	 *	   <li><b>mtext</b></li>
	 *	   <li><b>stext</b></li>
	 *	   <li><b>ltext</b></li>
	 *	   <li><b>htmltext</b></li>
	 *	   <li><b>extstext</b></li>
	 *	   <li><b>extltext</b></li>
	 *	   <li><b>itemseq</b></li>
	 *	   <li><b>tncexternaltype</b></li>
	 *	   <li><b>createdby</b></li>
	 *	   <li><b>createdat</b></li>
	 *	   <li><b>editedby</b></li>
	 *	   <li><b>editedat</b></li>
	 *	   <li><b>isdeleted</b></li>
	 *	 </ul>
	 * </pre>
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMat_grpmaintxtResult")
	Optional<DBMat_grpmaintxt> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Return multiple objects from a database query.
	 *
	 * <p>The following columns are involved in this SQL clause:</p>
	 * <pre>
	 *	 <ul>
	 *	   <li><b>company</b></li>
	 *	   <li><b>matgrpmain</b></li>
	 *	   <li><b>item</b></li>
	 *	   <li><b>langu</b></li>
	 *	   <li><b>mtext</b></li>
	 *	   <li><b>stext</b></li>
	 *	   <li><b>ltext</b></li>
	 *	   <li><b>htmltext</b></li>
	 *	   <li><b>extstext</b></li>
	 *	   <li><b>extltext</b></li>
	 *	   <li><b>itemseq</b></li>
	 *	   <li><b>tncexternaltype</b></li>
	 *	   <li><b>createdby</b></li>
	 *	   <li><b>createdat</b></li>
	 *	   <li><b>editedby</b></li>
	 *	   <li><b>editedat</b></li>
	 *	   <li><b>isdeleted</b></li>
	 *	 </ul>
	 * </pre>
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMat_grpmaintxtResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
		@Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="HTMLTEXT", property="htmltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="EXTSTEXT", property="extstext", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTLTEXT", property="extltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
		@Result(column="TNCEXTERNALTYPE", property="tncexternaltype", jdbcType=JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMat_grpmaintxt> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed, as reported by the driver.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * The completer adds only the where part, and countFrom supplies the SELECT COUNT(*) FROM
	 * mat_grpmaintxt around it. For example, c -> c.where(Mat_grpmaintxtSql.LANGU, isEqualTo(x))
	 * counts the rows whose LANGU equals x.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Mat_grpmaintxtSql.mat_grpmaintxt, completer);
	}

	/**
	 * The completer supplies the where clause. A completer that adds no condition deletes every
	 * row in the table, so callers must restrict it.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Mat_grpmaintxtSql.mat_grpmaintxt, completer);
	}

	/**
	 * ANDs equality on all three key columns, so at most the one row carrying that key is removed.
	 * The result is 1 when it existed and 0 otherwise. The order of the arguments must follow the
	 * parameter list, company then matgrpmain then item.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String MATGRPMAIN_, Integer ITEM_) {
		return delete(c -> 
			c.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(COMPANY_))
			.and(Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(MATGRPMAIN_))
			.and(Mat_grpmaintxtSql.ITEM, isEqualTo(ITEM_))
		);
	}

	/**
	 * Delete a record by its PK columns
	 *
	 * <pre>
	 *	 <ul>
	 *	   <li><b>company</b></li>
	 *	   <li><b>matgrpmain</b></li>
	 *	   <li><b>item</b></li>
	 *	 </ul>
	 * </pre>
	 */
	default int delByPk(DBMat_grpmaintxtPk key) {
		// Unpacks the key object into the three-argument form, so both entry points render the
		// same DELETE.
		return deleteByPrimaryKey(key.getCompany(), key.getMatgrpmain(), key.getItem());
	}

	/**
	 * Binds all seventeen columns by property name, so a null property is written as NULL and
	 * never replaced by a column default. The names are plain strings resolved by reflection when
	 * the statement runs. Renaming a DBMat_grpmaintxt property without changing the string here
	 * fails at execution, not at compile time.
	 */
	default int insert(DBMat_grpmaintxt row) {
		return MyBatis3Utils.insert(this::insert, row, Mat_grpmaintxtSql.mat_grpmaintxt, c ->
			c.map(Mat_grpmaintxtSql.COMPANY).toProperty("company")
			.map(Mat_grpmaintxtSql.MATGRPMAIN).toProperty("matgrpmain")
			.map(Mat_grpmaintxtSql.ITEM).toProperty("item")
			.map(Mat_grpmaintxtSql.LANGU).toProperty("langu")
			.map(Mat_grpmaintxtSql.MTEXT).toProperty("mtext")
			.map(Mat_grpmaintxtSql.STEXT).toProperty("stext")
			.map(Mat_grpmaintxtSql.LTEXT).toProperty("ltext")
			.map(Mat_grpmaintxtSql.HTMLTEXT).toProperty("htmltext")
			.map(Mat_grpmaintxtSql.EXTSTEXT).toProperty("extstext")
			.map(Mat_grpmaintxtSql.EXTLTEXT).toProperty("extltext")
			.map(Mat_grpmaintxtSql.ITEMSEQ).toProperty("itemseq")
			.map(Mat_grpmaintxtSql.TNCEXTERNALTYPE).toProperty("tncexternaltype")
			.map(Mat_grpmaintxtSql.CREATEDBY).toProperty("createdby")
			.map(Mat_grpmaintxtSql.CREATEDAT).toProperty("createdat")
			.map(Mat_grpmaintxtSql.EDITEDBY).toProperty("editedby")
			.map(Mat_grpmaintxtSql.EDITEDAT).toProperty("editedat")
			.map(Mat_grpmaintxtSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as the single insert, but applied to every record
	 * in one statement. The bound parameter count grows by seventeen per record, so 100 records
	 * bind 1700 values at once.
	 */
	default int insertMultiple(Collection<DBMat_grpmaintxt> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mat_grpmaintxtSql.mat_grpmaintxt, c ->
			c.map(Mat_grpmaintxtSql.COMPANY).toProperty("company")
			.map(Mat_grpmaintxtSql.MATGRPMAIN).toProperty("matgrpmain")
			.map(Mat_grpmaintxtSql.ITEM).toProperty("item")
			.map(Mat_grpmaintxtSql.LANGU).toProperty("langu")
			.map(Mat_grpmaintxtSql.MTEXT).toProperty("mtext")
			.map(Mat_grpmaintxtSql.STEXT).toProperty("stext")
			.map(Mat_grpmaintxtSql.LTEXT).toProperty("ltext")
			.map(Mat_grpmaintxtSql.HTMLTEXT).toProperty("htmltext")
			.map(Mat_grpmaintxtSql.EXTSTEXT).toProperty("extstext")
			.map(Mat_grpmaintxtSql.EXTLTEXT).toProperty("extltext")
			.map(Mat_grpmaintxtSql.ITEMSEQ).toProperty("itemseq")
			.map(Mat_grpmaintxtSql.TNCEXTERNALTYPE).toProperty("tncexternaltype")
			.map(Mat_grpmaintxtSql.CREATEDBY).toProperty("createdby")
			.map(Mat_grpmaintxtSql.CREATEDAT).toProperty("createdat")
			.map(Mat_grpmaintxtSql.EDITEDBY).toProperty("editedby")
			.map(Mat_grpmaintxtSql.EDITEDAT).toProperty("editedat")
			.map(Mat_grpmaintxtSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is called while the statement is built, and a column whose value is null is left
	 * out of the column list entirely. The database then applies its own default for that column.
	 * For example, a row with only company, matgrpmain and item set renders a three-column INSERT.
	 */
	default int insertSelective(DBMat_grpmaintxt row) {
		return MyBatis3Utils.insert(this::insert, row, Mat_grpmaintxtSql.mat_grpmaintxt, c ->
			c.map(Mat_grpmaintxtSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
			.map(Mat_grpmaintxtSql.MATGRPMAIN).toPropertyWhenPresent("matgrpmain", row::getMatgrpmain)
			.map(Mat_grpmaintxtSql.ITEM).toPropertyWhenPresent("item", row::getItem)
			.map(Mat_grpmaintxtSql.LANGU).toPropertyWhenPresent("langu", row::getLangu)
			.map(Mat_grpmaintxtSql.MTEXT).toPropertyWhenPresent("mtext", row::getMtext)
			.map(Mat_grpmaintxtSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
			.map(Mat_grpmaintxtSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
			.map(Mat_grpmaintxtSql.HTMLTEXT).toPropertyWhenPresent("htmltext", row::getHtmltext)
			.map(Mat_grpmaintxtSql.EXTSTEXT).toPropertyWhenPresent("extstext", row::getExtstext)
			.map(Mat_grpmaintxtSql.EXTLTEXT).toPropertyWhenPresent("extltext", row::getExtltext)
			.map(Mat_grpmaintxtSql.ITEMSEQ).toPropertyWhenPresent("itemseq", row::getItemseq)
			.map(Mat_grpmaintxtSql.TNCEXTERNALTYPE).toPropertyWhenPresent("tncexternaltype", row::getTncexternaltype)
			.map(Mat_grpmaintxtSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
			.map(Mat_grpmaintxtSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
			.map(Mat_grpmaintxtSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
			.map(Mat_grpmaintxtSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
			.map(Mat_grpmaintxtSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
		);
	}

/**
 * Maps results through the DBMat_grpmaintxtResult map declared on selectMany. No matching row
 * yields an empty Optional. More than one matching row makes MyBatis throw instead of choosing
 * one, so the completer should narrow the query to a single row.
 */
default Optional<DBMat_grpmaintxt> selectOne(SelectDSLCompleter completer) {
	return MyBatis3Utils.selectOne(this::selectOne, selectList, Mat_grpmaintxtSql.mat_grpmaintxt, completer);
}

/**
 * Returns every matching row in a list, which is empty when nothing matches. Without an order-by
 * clause from the completer, the row order is whatever the database returns.
 */
default List<DBMat_grpmaintxt> select(SelectDSLCompleter completer) {
	return MyBatis3Utils.selectList(this::selectMany, selectList, Mat_grpmaintxtSql.mat_grpmaintxt, completer);
}

/**
 * Adds DISTINCT over all seventeen selected columns. Because the key columns are part of that
 * list, two rows collapse only when they agree in every column, key included.
 */
default List<DBMat_grpmaintxt> selectDistinct(SelectDSLCompleter completer) {
	return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mat_grpmaintxtSql.mat_grpmaintxt, completer);
}

/**
 * Matches on the three columns that the result map marks as id columns. At most one row should
 * qualify, so the single-row select is used.
 */
default Optional<DBMat_grpmaintxt> selByPk(String COMPANY_, String MATGRPMAIN_, Integer ITEM_) {
	return selectOne(c ->
		c.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(COMPANY_))
		.and(Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(MATGRPMAIN_))
		.and(Mat_grpmaintxtSql.ITEM, isEqualTo(ITEM_))
	);
}

	/**
	 * Select a record by its PK columns
	 *
	 * <pre>
	 *	 <ul>
	 *	   <li><b>company</b></li>
	 *	   <li><b>matgrpmain</b></li>
	 *	   <li><b>item</b></li>
	 *	 </ul>
	 * </pre>
	 */
	default Optional<DBMat_grpmaintxt> selByPk(DBMat_grpmaintxtPk key) {
		// Delegates with the key object's parts in the same company, matgrpmain, item order as the
		// three-argument overload.
		return selByPk(key.getCompany(), key.getMatgrpmain(), key.getItem());
	}

	/**
	 * As with delete, the completer alone supplies the where clause, and leaving it out updates
	 * every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Mat_grpmaintxtSql.mat_grpmaintxt, completer);
	}

	/**
	 * Adds set clauses for all seventeen columns to an update the caller has started, and the
	 * caller must still append the where clause. Null properties overwrite stored values with
	 * NULL. The key columns are among the targets, so the caller's where clause decides which
	 * stored key gets replaced. ISDELETED passes through toInteger, while the inserts bind the
	 * isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMat_grpmaintxt row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mat_grpmaintxtSql.COMPANY).equalTo(row::getCompany)
				.set(Mat_grpmaintxtSql.MATGRPMAIN).equalTo(row::getMatgrpmain)
				.set(Mat_grpmaintxtSql.ITEM).equalTo(row::getItem)
				.set(Mat_grpmaintxtSql.LANGU).equalTo(row::getLangu)
				.set(Mat_grpmaintxtSql.MTEXT).equalTo(row::getMtext)
				.set(Mat_grpmaintxtSql.STEXT).equalTo(row::getStext)
				.set(Mat_grpmaintxtSql.LTEXT).equalTo(row::getLtext)
				.set(Mat_grpmaintxtSql.HTMLTEXT).equalTo(row::getHtmltext)
				.set(Mat_grpmaintxtSql.EXTSTEXT).equalTo(row::getExtstext)
				.set(Mat_grpmaintxtSql.EXTLTEXT).equalTo(row::getExtltext)
				.set(Mat_grpmaintxtSql.ITEMSEQ).equalTo(row::getItemseq)
				.set(Mat_grpmaintxtSql.TNCEXTERNALTYPE).equalTo(row::getTncexternaltype)
				.set(Mat_grpmaintxtSql.CREATEDBY).equalTo(row::getCreatedby)
				.set(Mat_grpmaintxtSql.CREATEDAT).equalTo(row::getCreatedat)
				.set(Mat_grpmaintxtSql.EDITEDBY).equalTo(row::getEditedby)
				.set(Mat_grpmaintxtSql.EDITEDAT).equalTo(row::getEditedat)
				.set(Mat_grpmaintxtSql.ISDELETED).equalTo(toInteger(row::getIsdeleted));
	}

	 /**
	  * Each equalToWhenPresent drops its set clause when the getter returns null, so those columns
	  * keep their stored values. Like updateAllColumns, it sets no where clause, which stays the
	  * caller's job.
	  */
	 static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_grpmaintxt row, UpdateDSL<UpdateModel> dsl) {
		 return dsl.set(Mat_grpmaintxtSql.COMPANY).equalToWhenPresent(row::getCompany)
				.set(Mat_grpmaintxtSql.MATGRPMAIN).equalToWhenPresent(row::getMatgrpmain)
				.set(Mat_grpmaintxtSql.ITEM).equalToWhenPresent(row::getItem)
				.set(Mat_grpmaintxtSql.LANGU).equalToWhenPresent(row::getLangu)
				.set(Mat_grpmaintxtSql.MTEXT).equalToWhenPresent(row::getMtext)
				.set(Mat_grpmaintxtSql.STEXT).equalToWhenPresent(row::getStext)
				.set(Mat_grpmaintxtSql.LTEXT).equalToWhenPresent(row::getLtext)
				.set(Mat_grpmaintxtSql.HTMLTEXT).equalToWhenPresent(row::getHtmltext)
				.set(Mat_grpmaintxtSql.EXTSTEXT).equalToWhenPresent(row::getExtstext)
				.set(Mat_grpmaintxtSql.EXTLTEXT).equalToWhenPresent(row::getExtltext)
				.set(Mat_grpmaintxtSql.ITEMSEQ).equalToWhenPresent(row::getItemseq)
				.set(Mat_grpmaintxtSql.TNCEXTERNALTYPE).equalToWhenPresent(row::getTncexternaltype)
				.set(Mat_grpmaintxtSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
				.set(Mat_grpmaintxtSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
				.set(Mat_grpmaintxtSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
				.set(Mat_grpmaintxtSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
				.set(Mat_grpmaintxtSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
	}

	/**
	 * The set clauses and the where clause read the same three key getters, so the key columns are
	 * rewritten with the values they already hold. A stored key therefore cannot be changed
	 * through this method. Every other column is overwritten, nulls included. The result is 0 when
	 * no row has that key.
	 */
	default int updateByPrimaryKey(DBMat_grpmaintxt row) {
		return update(c ->
			c.set(Mat_grpmaintxtSql.COMPANY).equalTo(row::getCompany)
			.set(Mat_grpmaintxtSql.MATGRPMAIN).equalTo(row::getMatgrpmain)
			.set(Mat_grpmaintxtSql.ITEM).equalTo(row::getItem)
			.set(Mat_grpmaintxtSql.LANGU).equalTo(row::getLangu)
			.set(Mat_grpmaintxtSql.MTEXT).equalTo(row::getMtext)
			.set(Mat_grpmaintxtSql.STEXT).equalTo(row::getStext)
			.set(Mat_grpmaintxtSql.LTEXT).equalTo(row::getLtext)
			.set(Mat_grpmaintxtSql.HTMLTEXT).equalTo(row::getHtmltext)
			.set(Mat_grpmaintxtSql.EXTSTEXT).equalTo(row::getExtstext)
			.set(Mat_grpmaintxtSql.EXTLTEXT).equalTo(row::getExtltext)
			.set(Mat_grpmaintxtSql.ITEMSEQ).equalTo(row::getItemseq)
			.set(Mat_grpmaintxtSql.TNCEXTERNALTYPE).equalTo(row::getTncexternaltype)
			.set(Mat_grpmaintxtSql.CREATEDBY).equalTo(row::getCreatedby)
			.set(Mat_grpmaintxtSql.CREATEDAT).equalTo(row::getCreatedat)
			.set(Mat_grpmaintxtSql.EDITEDBY).equalTo(row::getEditedby)
			.set(Mat_grpmaintxtSql.EDITEDAT).equalTo(row::getEditedat)
			.set(Mat_grpmaintxtSql.ISDELETED).equalTo(toInteger(row::getIsdeleted))
			.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(row::getCompany))
			.and(Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(row::getMatgrpmain))
			.and(Mat_grpmaintxtSql.ITEM, isEqualTo(row::getItem))
		);
	}

	/**
	 * Null properties keep their stored values, and the row is still found by its key. For
	 * example, a row holding its key and only mtext renders SET COMPANY, MATGRPMAIN, ITEM, MTEXT,
	 * with the key columns set to their existing values. If a key property is null, its equality
	 * condition is still rendered in the where clause.
	 */
	default int updateByPrimaryKeySelective(DBMat_grpmaintxt row) {
		return update(c ->
			c.set(Mat_grpmaintxtSql.COMPANY).equalToWhenPresent(row::getCompany)
			.set(Mat_grpmaintxtSql.MATGRPMAIN).equalToWhenPresent(row::getMatgrpmain)
			.set(Mat_grpmaintxtSql.ITEM).equalToWhenPresent(row::getItem)
			.set(Mat_grpmaintxtSql.LANGU).equalToWhenPresent(row::getLangu)
			.set(Mat_grpmaintxtSql.MTEXT).equalToWhenPresent(row::getMtext)
			.set(Mat_grpmaintxtSql.STEXT).equalToWhenPresent(row::getStext)
			.set(Mat_grpmaintxtSql.LTEXT).equalToWhenPresent(row::getLtext)
			.set(Mat_grpmaintxtSql.HTMLTEXT).equalToWhenPresent(row::getHtmltext)
			.set(Mat_grpmaintxtSql.EXTSTEXT).equalToWhenPresent(row::getExtstext)
			.set(Mat_grpmaintxtSql.EXTLTEXT).equalToWhenPresent(row::getExtltext)
			.set(Mat_grpmaintxtSql.ITEMSEQ).equalToWhenPresent(row::getItemseq)
			.set(Mat_grpmaintxtSql.TNCEXTERNALTYPE).equalToWhenPresent(row::getTncexternaltype)
			.set(Mat_grpmaintxtSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(Mat_grpmaintxtSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(Mat_grpmaintxtSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(Mat_grpmaintxtSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(Mat_grpmaintxtSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
			.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(row::getCompany))
			.and(Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(row::getMatgrpmain))
			.and(Mat_grpmaintxtSql.ITEM, isEqualTo(row::getItem))
		);
	}
}
