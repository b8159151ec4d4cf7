/*
 * Gives data access to the EFC_QLT_DOCSTAT table, whose rows are keyed by the three columns
 * COMPANY, QLTDOCKEY and QLTDOCSTATUS. The abstract methods are MyBatis statements that only run
 * SQL already rendered by MyBatis Dynamic SQL. The default methods build that SQL from the column
 * objects in Qlt_docstatSql and hand it to those statements through MyBatis3Utils. Callers pass
 * lambdas (completers) that add where clauses, so a completer that adds nothing reaches every row.
 * Rows come back as DBQlt_docstat objects, filled by the result map declared on selectMany.
 */
package de.elsator.dao.qlt;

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

@Mapper
public interface Qlt_docstatMapper {
    Logger _logger = LoggerFactory.getLogger(Qlt_docstatMapper.class);

	BasicColumn[] selectList =
		BasicColumn.columnList(Qlt_docstatSql.COMPANY, Qlt_docstatSql.QLTDOCKEY, Qlt_docstatSql.QLTDOCSTATUS, Qlt_docstatSql.STEXT, Qlt_docstatSql.QLTDOCSTAT, Qlt_docstatSql.CREATEDBY, Qlt_docstatSql.CREATEDAT, Qlt_docstatSql.EDITEDBY, Qlt_docstatSql.EDITEDAT, Qlt_docstatSql.ISDELETED);

	/**
	 * Runs a count query that has already been rendered; count(CountDSLCompleter) feeds it through
	 * this::count.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBQlt_docstat> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_docstat> insertStatements);

	/**
	 * Shares the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis raises an error if the query returns more than one row, and no row gives an empty
	 * Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBQlt_docstatResult")
	Optional<DBQlt_docstat> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the DBQlt_docstatResult map. The three columns flagged id=true form the composite
	 * key MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBQlt_docstatResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCSTATUS", property="qltdocstatus", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBQlt_docstat> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders select count(*) from the table plus whatever where clause the completer adds; an
	 * empty completer counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Qlt_docstatSql.qlt_docstat, completer);
	}

	/**
	 * An empty completer renders a delete without a where clause and removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Qlt_docstatSql.qlt_docstat, completer);
	}

	/**
	 * Deletes the row matching all three key parts and returns the affected row count, which is 0
	 * when nothing matches.
	 */
	default int deleteByPrimaryKey(String company_, String qltdockey_, String qltdocstatus_) {
		return delete(c -> 
			c.where(Qlt_docstatSql.COMPANY, isEqualTo(company_))
			.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(qltdockey_))
			.and(Qlt_docstatSql.QLTDOCSTATUS, isEqualTo(qltdocstatus_))
		);
	}


	/**
	 * Same delete as deleteByPrimaryKey, with the key parts read from a DBQlt_docstatPk; a null
	 * key throws NullPointerException once the lambda runs inside delete.
	 */
	default int delByPk(DBQlt_docstatPk key){
	    return delete(c -> 
        c.where(Qlt_docstatSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
        .and(Qlt_docstatSql.QLTDOCSTATUS, isEqualTo(key.getQltdocstatus()))
        );
    }

	/**
	 * Writes every column from the record's properties, null ones included, so a null field is
	 * stored as NULL and no column default applies. The quoted property names are resolved against
	 * DBQlt_docstat and must match its getters.
	 */
	default int insert(DBQlt_docstat record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_docstatSql.qlt_docstat, c ->
			c.map(Qlt_docstatSql.COMPANY).toProperty("company")
			.map(Qlt_docstatSql.QLTDOCKEY).toProperty("qltdockey")
			.map(Qlt_docstatSql.QLTDOCSTATUS).toProperty("qltdocstatus")
			.map(Qlt_docstatSql.STEXT).toProperty("stext")
			.map(Qlt_docstatSql.QLTDOCSTAT).toProperty("qltdocstat")
			.map(Qlt_docstatSql.CREATEDBY).toProperty("createdby")
			.map(Qlt_docstatSql.CREATEDAT).toProperty("createdat")
			.map(Qlt_docstatSql.EDITEDBY).toProperty("editedby")
			.map(Qlt_docstatSql.EDITEDAT).toProperty("editedat")
			.map(Qlt_docstatSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT with a values group per record, using the same
	 * column-to-property mapping as insert, and returns the row count reported for that statement.
	 */
	default int insertMultiple(Collection<DBQlt_docstat> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_docstatSql.qlt_docstat, c ->
			c.map(Qlt_docstatSql.COMPANY).toProperty("company")
			.map(Qlt_docstatSql.QLTDOCKEY).toProperty("qltdockey")
			.map(Qlt_docstatSql.QLTDOCSTATUS).toProperty("qltdocstatus")
			.map(Qlt_docstatSql.STEXT).toProperty("stext")
			.map(Qlt_docstatSql.QLTDOCSTAT).toProperty("qltdocstat")
			.map(Qlt_docstatSql.CREATEDBY).toProperty("createdby")
			.map(Qlt_docstatSql.CREATEDAT).toProperty("createdat")
			.map(Qlt_docstatSql.EDITEDBY).toProperty("editedby")
			.map(Qlt_docstatSql.EDITEDAT).toProperty("editedat")
			.map(Qlt_docstatSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null. For example, a record with only the three
	 * key parts and stext set inserts four columns, and the table's defaults fill the rest.
	 */
	default int insertSelective(DBQlt_docstat record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_docstatSql.qlt_docstat, c ->
			c.map(Qlt_docstatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Qlt_docstatSql.QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
			.map(Qlt_docstatSql.QLTDOCSTATUS).toPropertyWhenPresent("qltdocstatus", record::getQltdocstatus)
			.map(Qlt_docstatSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Qlt_docstatSql.QLTDOCSTAT).toPropertyWhenPresent("qltdocstat", record::getQltdocstat)
			.map(Qlt_docstatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Qlt_docstatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Qlt_docstatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Qlt_docstatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Qlt_docstatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's where clause; the caller must narrow the
	 * query to at most one row.
	 */
	default Optional<DBQlt_docstat> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_docstatSql.qlt_docstat, completer);
	}

	default List<DBQlt_docstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_docstatSql.qlt_docstat, completer);
	}

	/**
	 * Same query as select, rendered as SELECT DISTINCT over the selectList columns.
	 */
	default List<DBQlt_docstat> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_docstatSql.qlt_docstat, completer);
	}


    /**
     * Looks up one row by its full key; an empty Optional means no row matched.
     */
    default Optional<DBQlt_docstat> selByPk(String company_, String qltdockey_, String qltdocstatus_ ) {
		return selectOne(c ->
			c.where(Qlt_docstatSql.COMPANY, isEqualTo(company_))
			.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(qltdockey_))
			.and(Qlt_docstatSql.QLTDOCSTATUS, isEqualTo(qltdocstatus_))
		);
	}

	/**
	 * Key-object form of selByPk; the key's getters are called when the statement is rendered.
	 */
	default Optional<DBQlt_docstat> selByPk(DBQlt_docstatPk key) {
		return selectOne(c ->
			c.where(Qlt_docstatSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
			.and(Qlt_docstatSql.QLTDOCSTATUS, isEqualTo(key.getQltdocstatus()))
		);
	}

	/**
	 * Applies the completer's set and where clauses to the table; without a where call it updates
	 * every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Qlt_docstatSql.qlt_docstat, completer);
	}

	/**
	 * Adds a SET for every column, writing null wherever the record holds null. It returns the
	 * same builder so the caller can append a where clause. isdeleted goes through toInteger
	 * because ISDELETED is typed as an Integer column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_docstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_docstatSql.COMPANY).equalTo(record::getCompany)
			.set(Qlt_docstatSql.QLTDOCKEY).equalTo(record::getQltdockey)
			.set(Qlt_docstatSql.QLTDOCSTATUS).equalTo(record::getQltdocstatus)
			.set(Qlt_docstatSql.STEXT).equalTo(record::getStext)
			.set(Qlt_docstatSql.QLTDOCSTAT).equalTo(record::getQltdocstat)
			.set(Qlt_docstatSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Qlt_docstatSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Qlt_docstatSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Qlt_docstatSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Qlt_docstatSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but skips each column whose value is null, so null fields leave the
	 * stored values alone.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_docstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_docstatSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Qlt_docstatSql.QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
			.set(Qlt_docstatSql.QLTDOCSTATUS).equalToWhenPresent(record::getQltdocstatus)
			.set(Qlt_docstatSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Qlt_docstatSql.QLTDOCSTAT).equalToWhenPresent(record::getQltdocstat)
			.set(Qlt_docstatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Qlt_docstatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Qlt_docstatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Qlt_docstatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Qlt_docstatSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

    /**
     * Overwrites every column of the row found by the record's key. The key columns are set to the
     * same values they are matched on, so they stay unchanged. Nulls in non-key fields become NULL
     * in the table.
     */
    default int updateByPrimaryKey(DBQlt_docstat record) {
		return update(c ->
			c.set(Qlt_docstatSql.COMPANY).equalTo(record::getCompany)
			.set(Qlt_docstatSql.QLTDOCKEY).equalTo(record::getQltdockey)
			.set(Qlt_docstatSql.QLTDOCSTATUS).equalTo(record::getQltdocstatus)
			.set(Qlt_docstatSql.STEXT).equalTo(record::getStext)
			.set(Qlt_docstatSql.QLTDOCSTAT).equalTo(record::getQltdocstat)
			.set(Qlt_docstatSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Qlt_docstatSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Qlt_docstatSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Qlt_docstatSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Qlt_docstatSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(Qlt_docstatSql.COMPANY, isEqualTo(record::getCompany))
			.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(record::getQltdockey))
			.and(Qlt_docstatSql.QLTDOCSTATUS, isEqualTo(record::getQltdocstatus))
		);
	}
	
    /**
     * Updates only the non-null fields of the row found by the record's key. For example, a record
     * with the key and stext set renders SET for the three key columns and STEXT only.
     */
    default int updateByPrimaryKeySelective(DBQlt_docstat record) {
		return update(c ->
			c.set(Qlt_docstatSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Qlt_docstatSql.QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
			.set(Qlt_docstatSql.QLTDOCSTATUS).equalToWhenPresent(record::getQltdocstatus)
			.set(Qlt_docstatSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Qlt_docstatSql.QLTDOCSTAT).equalToWhenPresent(record::getQltdocstat)
			.set(Qlt_docstatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Qlt_docstatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Qlt_docstatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Qlt_docstatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Qlt_docstatSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Qlt_docstatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(record::getQltdockey))
            .and(Qlt_docstatSql.QLTDOCSTATUS, isEqualTo(record::getQltdocstatus))
		);
	}
}
