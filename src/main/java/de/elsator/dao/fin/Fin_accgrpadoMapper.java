/*
 * Runs create, read, update and delete statements against the fin_accgrpado table through MyBatis
 * Dynamic SQL. MyBatis itself implements only the abstract methods that carry provider
 * annotations. Each default method builds a statement from the static column constants of
 * Fin_accgrpadoSql, renders it through MyBatis3Utils and passes the rendered statement to one of
 * those abstract methods. Rows are identified by the pair COMPANY and FINACCGRPADO, which every
 * by-key method puts in its where clause. Rows are read into, and written from, DBFin_accgrpado
 * objects mapped onto the nine columns.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_accgrpadoSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Fin_accgrpadoMapper {
    /**
     * Interface fields are implicitly public, static and final, so this is a single logger shared
     * by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Fin_accgrpadoMapper.class);

    /**
     * Sets the column order of every select built by selectOne, select and selectDistinct. The
     * result map pairs these names with properties, so a new column must be added both here and to
     * the result map before it can be read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINACCGRPADO, STEXT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives an already rendered count query; the count(CountDSLCompleter) overload below builds
     * it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_accgrpado> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_accgrpado> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating the column mapping.
     * MyBatis throws if the query returns more than one row, and an empty result gives
     * Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_accgrpadoResult")
    Optional<DBFin_accgrpado> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBFin_accgrpadoResult. COMPANY and FINACCGRPADO are flagged as
     * id columns, which MyBatis uses to tell rows apart, and ISDELETED is read as a BIT into the
     * isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_accgrpadoResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACCGRPADO", property="finaccgrpado", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_accgrpado> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a select count over the table with whatever where clause the completer adds; a
     * completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, fin_accgrpado, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, fin_accgrpado, completer);
    }

    /**
     * Returns the number of rows deleted, which is 0 when no row matches both values.
     */
    default int deleteByPrimaryKey(String company_, String finaccgrpado_) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(company_))
                .and(FINACCGRPADO, isEqualTo(finaccgrpado_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey, with both values read from the key object, so a
     * null key fails with NullPointerException.
     */
    default int delByPk(DBFin_accgrpadoPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(FINACCGRPADO, isEqualTo(key.getFinaccgrpado()))
        );
    }

    /**
     * Writes all nine columns from the record's properties, so a null property is inserted as NULL
     * rather than left to a column default; insertSelective behaves differently.
     */
    default int insert(DBFin_accgrpado record) {
        return MyBatis3Utils.insert(this::insert, record, fin_accgrpado, c ->
                c.map(COMPANY).toProperty("company")
                        .map(FINACCGRPADO).toProperty("finaccgrpado")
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
     * Renders one multi-row insert covering every record in the collection, using the same column
     * mapping as insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBFin_accgrpado> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_accgrpado, c ->
                c.map(COMPANY).toProperty("company")
                        .map(FINACCGRPADO).toProperty("finaccgrpado")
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
     * Omits each column whose getter returns null, so the database default applies to it. For
     * example, a record with only company and finaccgrpado set inserts just those two columns.
     */
    default int insertSelective(DBFin_accgrpado record) {
        return MyBatis3Utils.insert(this::insert, record, fin_accgrpado, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(FINACCGRPADO).toPropertyWhenPresent("finaccgrpado", record::getFinaccgrpado)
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
     * Selects the selectList columns with the completer's where clause through the annotated
     * selectOne, so more than one matching row is an error and no row is picked.
     */
    default Optional<DBFin_accgrpado> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_accgrpado, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBFin_accgrpado> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, fin_accgrpado, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBFin_accgrpado> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_accgrpado, completer);
    }

    /**
     * Looks up one row by both key values and returns Optional.empty() when no row matches.
     */
    default Optional<DBFin_accgrpado> selByPk(String company_, String finaccgrpado_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(FINACCGRPADO, isEqualTo(finaccgrpado_))
        );
    }
    /**
     * Key-object form of the lookup above; a null key fails with NullPointerException while the
     * statement is being rendered, before any query runs.
     */
    default Optional<DBFin_accgrpado> selByPk(DBFin_accgrpadoPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(FINACCGRPADO, isEqualTo(key.getFinaccgrpado()))
        );
    }

    /**
     * Applies the completer's set and where clauses; without a where clause the update reaches
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, fin_accgrpado, completer);
    }

    /**
     * Static helper that adds a set clause for all nine columns to a caller's update DSL and
     * writes NULL for null properties; the caller supplies the where clause. ISDELETED goes
     * through DaoUtil.toInteger so that the value fits the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_accgrpado record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(FINACCGRPADO).equalTo(record::getFinaccgrpado)
                .set(STEXT).equalTo(record::getStext)
                .set(CODE).equalTo(record::getCode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but each set clause is dropped when its getter returns null,
     * which leaves that column unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_accgrpado record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matching the record's company and finaccgrpado. The key
     * columns are set to the same values they are matched on, so this method cannot move a row to
     * a new key. For example, a record with stext null clears STEXT, whereas
     * updateByPrimaryKeySelective would leave it untouched.
     */
    default int updateByPrimaryKey(DBFin_accgrpado record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(FINACCGRPADO).equalTo(record::getFinaccgrpado)
            .set(STEXT).equalTo(record::getStext)
            .set(CODE).equalTo(record::getCode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                    .where(COMPANY, isEqualTo(record::getCompany))
                    .and(FINACCGRPADO, isEqualTo(record::getFinaccgrpado))
        );
    }

    /**
     * Updates only the columns whose getters return non-null values, in the row matched by the
     * record's two key values, and returns 0 when no row has that key.
     */
    default int updateByPrimaryKeySelective(DBFin_accgrpado record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                    .where(COMPANY, isEqualTo(record::getCompany))
                    .and(FINACCGRPADO, isEqualTo(record::getFinaccgrpado))
        );
    }
}
