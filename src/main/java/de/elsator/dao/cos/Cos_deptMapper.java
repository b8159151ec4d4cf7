/*
 * Reads and writes rows of the department table declared in Cos_deptSql, turning each row into a
 * DBCos_dept bean. The abstract methods take statements that are already rendered, and MyBatis
 * runs them through SqlProviderAdapter. The default methods build those statements with the
 * dynamic SQL DSL through MyBatis3Utils and hand them to the abstract methods by method reference.
 * A row is identified by the pair COMPANY and COSDEPT, and every by-key delete, select and update
 * puts both in its WHERE clause. Whole-record writes bind every column, while the selective
 * variants leave out properties whose getter returns null.
 */
package de.elsator.dao.cos;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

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
public interface Cos_deptMapper {
	Logger _logger = LoggerFactory.getLogger(Cos_deptMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(Cos_deptSql.COMPANY, Cos_deptSql.COSDEPT, Cos_deptSql.STEXT, Cos_deptSql.CREATEDBY, Cos_deptSql.CREATEDAT, Cos_deptSql.EDITEDBY, Cos_deptSql.EDITEDAT, Cos_deptSql.ISDELETED);

    /**
     * Returns the single numeric value of the rendered count(*) select.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the number of rows inserted, as reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCos_dept> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCos_dept> insertStatement);

    /**
     * Borrows the result map declared on selectMany. Gives an empty Optional when no row matches,
     * and MyBatis throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCos_deptResult")
    Optional<DBCos_dept> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map id that selectOne refers to by name, so removing or renaming this
     * annotation breaks selectOne too. COMPANY and COSDEPT are flagged as id columns, and
     * ISDELETED is read with JdbcType BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCos_deptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COSDEPT", property="cosdept", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCos_dept> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds clauses to a count(*) over this table. For example, c ->
     * c.where(Cos_deptSql.COMPANY, isEqualTo("A")) counts one company's rows, and c -> c counts
     * the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Cos_deptSql.cos_dept, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Cos_deptSql.cos_dept, completer);
    }

    /**
     * Returns the number of rows deleted, which is 0 when no row has both key values.
     */
    default int deleteByPrimaryKey(String company_, String cosdept_) {
        return delete(c -> 
            c.where(Cos_deptSql.COMPANY, isEqualTo(company_))
            .and(Cos_deptSql.COSDEPT, isEqualTo(cosdept_))
        );
    }
	
	/**
	 * Same delete as deleteByPrimaryKey, but reads both key parts from a key object. A null key
	 * throws when the lambda runs.
	 */
	default int delByPk(DBCos_deptPk key) {
		return delete(c -> 
		c.where(Cos_deptSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Cos_deptSql.COSDEPT, isEqualTo(key.getCosdept()))
		);
	}

    /**
     * Binds all eight columns from the bean, so a null property is written as NULL instead of
     * leaving the column out.
     */
    default int insert(DBCos_dept record) {
        return MyBatis3Utils.insert(this::insert, record, Cos_deptSql.cos_dept, c ->
            c.map(Cos_deptSql.COMPANY).toProperty("company")
            .map(Cos_deptSql.COSDEPT).toProperty("cosdept")
            .map(Cos_deptSql.STEXT).toProperty("stext")
            .map(Cos_deptSql.CREATEDBY).toProperty("createdby")
            .map(Cos_deptSql.CREATEDAT).toProperty("createdat")
            .map(Cos_deptSql.EDITEDBY).toProperty("editedby")
            .map(Cos_deptSql.EDITEDAT).toProperty("editedat")
            .map(Cos_deptSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders every record into one multi-row INSERT with the same column mapping as insert, and
     * returns the affected row count.
     */
    default int insertMultiple(Collection<DBCos_dept> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cos_deptSql.cos_dept, c ->
            c.map(Cos_deptSql.COMPANY).toProperty("company")
            .map(Cos_deptSql.COSDEPT).toProperty("cosdept")
            .map(Cos_deptSql.STEXT).toProperty("stext")
            .map(Cos_deptSql.CREATEDBY).toProperty("createdby")
            .map(Cos_deptSql.CREATEDAT).toProperty("createdat")
            .map(Cos_deptSql.EDITEDBY).toProperty("editedby")
            .map(Cos_deptSql.EDITEDAT).toProperty("editedat")
            .map(Cos_deptSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Checks each getter while the statement is built and leaves out the columns whose value is
     * null, so the database supplies those columns itself. For example, a record with only company
     * and cosdept set inserts just those two columns.
     */
    default int insertSelective(DBCos_dept record) {
        return MyBatis3Utils.insert(this::insert, record, Cos_deptSql.cos_dept, c ->
            c.map(Cos_deptSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Cos_deptSql.COSDEPT).toPropertyWhenPresent("cosdept", record::getCosdept)
            .map(Cos_deptSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Cos_deptSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Cos_deptSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Cos_deptSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Cos_deptSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Cos_deptSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the caller's where clause. The clause should narrow the
     * result to one row, because selectOne fails on several.
     */
    default Optional<DBCos_dept> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Cos_deptSql.cos_dept, completer);
    }

    default List<DBCos_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Cos_deptSql.cos_dept, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all eight columns.
     */
    default List<DBCos_dept> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cos_deptSql.cos_dept, completer);
    }

    /**
     * Looks up one row by both key values and returns an empty Optional when none exists.
     */
    default Optional<DBCos_dept> selByPk(String company_, String cosdept_) {
        return selectOne(c ->
            c.where(Cos_deptSql.COMPANY, isEqualTo(company_))
            .and(Cos_deptSql.COSDEPT, isEqualTo(cosdept_))
        );
    }

    default Optional<DBCos_dept> selByPk(DBCos_deptPk key) {
        return selectOne(c ->
            c.where(Cos_deptSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Cos_deptSql.COSDEPT, isEqualTo(key.getCosdept()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE parts. Without a where clause the update
     * reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Cos_deptSql.cos_dept, completer);
    }

    /**
     * Adds a SET for every column and no WHERE clause, which the caller must add. The ISDELETED
     * column is declared as Integer, so its value goes through DaoUtil.toInteger, while insert
     * binds the isdeleted property unchanged.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCos_dept record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Cos_deptSql.COMPANY).equalTo(record::getCompany)
                .set(Cos_deptSql.COSDEPT).equalTo(record::getCosdept)
                .set(Cos_deptSql.STEXT).equalTo(record::getStext)
                .set(Cos_deptSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Cos_deptSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Cos_deptSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Cos_deptSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Cos_deptSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is left out of the SET list when its supplied value is
     * null.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCos_dept record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Cos_deptSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Cos_deptSql.COSDEPT).equalToWhenPresent(record::getCosdept)
                .set(Cos_deptSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Cos_deptSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Cos_deptSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Cos_deptSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Cos_deptSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Cos_deptSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Also sets COMPANY and COSDEPT, to the same values the WHERE clause matches, so the key stays
     * as it is. Every null non-key property overwrites its column with NULL. Returns 0 when no row
     * has that key.
     */
    default int updateByPrimaryKey(DBCos_dept record) {
        return update(c ->
            c.set(Cos_deptSql.COMPANY).equalTo(record::getCompany)
            .set(Cos_deptSql.COSDEPT).equalTo(record::getCosdept)
            .set(Cos_deptSql.STEXT).equalTo(record::getStext)
            .set(Cos_deptSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Cos_deptSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Cos_deptSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Cos_deptSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Cos_deptSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Cos_deptSql.COMPANY, isEqualTo(record::getCompany))
            .and(Cos_deptSql.COSDEPT, isEqualTo(record::getCosdept))
        );
    }

    /**
     * Only non-null properties appear in the SET list. For example, a record holding only the two
     * keys and stext changes STEXT alone.
     */
    default int updateByPrimaryKeySelective(DBCos_dept record) {
        return update(c ->
            c.set(Cos_deptSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Cos_deptSql.COSDEPT).equalToWhenPresent(record::getCosdept)
            .set(Cos_deptSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Cos_deptSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Cos_deptSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Cos_deptSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Cos_deptSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Cos_deptSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Cos_deptSql.COMPANY, isEqualTo(record::getCompany))
            .and(Cos_deptSql.COSDEPT, isEqualTo(record::getCosdept))
        );
    }
}
