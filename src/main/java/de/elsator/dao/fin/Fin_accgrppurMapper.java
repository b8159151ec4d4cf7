/*
 * Gives MyBatis mapper access to table EFC_FIN_ACCGRPPUR, whose key is the pair COMPANY plus
 * FINACCGRPPUR. The annotated abstract methods take already rendered statement providers and run
 * them through SqlProviderAdapter. The default methods build those statements from the column
 * constants in Fin_accgrppurSql and hand them to the abstract methods through MyBatis3Utils. Each
 * key-based method builds a WHERE on both key columns, and most write methods come in a full and a
 * "selective" form, where the selective form skips values whose getter returns null.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_accgrppurSql.*;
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
public interface Fin_accgrppurMapper {
    Logger _logger = LoggerFactory.getLogger(Fin_accgrppurMapper.class);
    
    /**
     * The column list used by every select helper below; rows are mapped by column name through
     * the result map, so the order here does not change how fields are filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINACCGRPPUR, STEXT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counts are rendered as SELECT statements, which is why this uses the select provider method
     * and returns the single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_accgrppur> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_accgrppur> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must not be renamed on its
     * own. MyBatis raises an error if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_accgrppurResult")
    Optional<DBFin_accgrppur> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping shared with selectOne. The two key columns are
     * marked id=true, so MyBatis treats them as the row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_accgrppurResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_accgrppur> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a COUNT over this table from the caller's lambda, for example c -> c.where(COMPANY,
     * isEqualTo("X")), and runs it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, fin_accgrppur, completer);
    }

    /**
     * Without a where in the completer, the rendered DELETE has no condition and removes every row
     * of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, fin_accgrppur, completer);
    }

    /**
     * Deletes by both key parts given as separate strings; delByPk below renders the same
     * condition from a key object.
     */
    default int deleteByPrimaryKey(String company_, String finaccgrppur_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(FINACCGRPPUR, isEqualTo(finaccgrppur_))
        );
    }
    
    /**
     * The key's getters are called when the lambda runs, so a null key fails with a
     * NullPointerException before any SQL is sent.
     */
    default int delByPk(DBFin_accgrppurPk key) {
    	return delete(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    			.and(FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
    	);
    }

    /**
     * Inserts every mapped column, including those whose getter returns null. Each toProperty name
     * must match a bean property of the record, because MyBatis reads the value by that name when
     * binding.
     */
    default int insert(DBFin_accgrppur record) {
        return MyBatis3Utils.insert(this::insert, record, fin_accgrppur, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(STEXT).toProperty("stext")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Writes all records as one multi-row INSERT with the same column-to-property mapping as
     * insert, and returns the affected row count reported by the driver.
     */
    default int insertMultiple(Collection<DBFin_accgrppur> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_accgrppur, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(STEXT).toProperty("stext")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only if its getter returns a non-null value. For a record with only
     * company and finaccgrppur set, the INSERT lists just those two columns and leaves the rest to
     * the database.
     */
    default int insertSelective(DBFin_accgrppur record) {
        return MyBatis3Utils.insert(this::insert, record, fin_accgrppur, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur", record::getFinaccgrppur)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CODE).toPropertyWhenPresent("code", record::getCode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Adds selectList and the table to the caller's where clause and expects at most one matching
     * row.
     */
    default Optional<DBFin_accgrppur> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_accgrppur, completer);
    }

    default List<DBFin_accgrppur> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, fin_accgrppur, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list.
     */
    default List<DBFin_accgrppur> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_accgrppur, completer);
    }

    /**
     * Looks up one row by both key parts; the result is empty when no row matches.
     */
    default Optional<DBFin_accgrppur> selByPk(String company_, String finaccgrppur_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(FINACCGRPPUR, isEqualTo(finaccgrppur_))
        );
    }
    
    /**
     * Same lookup taking a key object; a null key throws a NullPointerException when the where
     * clause is built.
     */
    default Optional<DBFin_accgrppur> selByPk(DBFin_accgrppurPk key) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    			.and(FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
    	);
    }

    /**
     * As with delete, a completer without a where updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, fin_accgrppur, completer);
    }
    
    /**
     * Adds SET clauses for all columns, null values included, but no WHERE clause. Callers combine
     * it with a condition, for example update(c -> updateAllColumns(r, c).where(...)); otherwise
     * all rows are overwritten. The deletion flag goes through DaoUtil.toInteger so its value fits
     * the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_accgrppur record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
                .set(STEXT).equalTo(record::getStext)
                .set(CODE).equalTo(record::getCode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its supplier yields null, so only the
     * record's non-null fields change. It adds no WHERE clause either.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_accgrppur record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CODE).equalToWhenPresent(record::getCode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, null values included, of the row whose key equals the record's key.
     * The key columns are set to the same values they are matched on, so this method cannot change
     * a row's key.
     */
    default int updateByPrimaryKey(DBFin_accgrppur record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
            .set(STEXT).equalTo(record::getStext)
            .set(CODE).equalTo(record::getCode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(FINACCGRPPUR, isEqualTo(record::getFinaccgrppur))
        );
    }

    /**
     * Updates only the non-null fields of the row matched by the record's key. For example, a
     * record with a key and stext set produces a single SET STEXT; the other columns keep their
     * stored values.
     */
    default int updateByPrimaryKeySelective(DBFin_accgrppur record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(FINACCGRPPUR, isEqualTo(record::getFinaccgrppur))
        );
    }
}
