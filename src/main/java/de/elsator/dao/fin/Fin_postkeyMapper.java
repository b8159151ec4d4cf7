/*
 * Gives MyBatis access to the EFC_FIN_POSTKEY table, whose rows are keyed by COMPANY together with
 * FINPOSTKEY. The abstract methods with provider annotations run statements that are already
 * rendered, passing them through SqlProviderAdapter. The default methods build those statements
 * from the column constants in Fin_postkeySql, using a lambda from the caller for the where or set
 * part, and hand them to the abstract methods via MyBatis3Utils. The result map declared on
 * selectMany turns rows into DBFin_postkey objects for both the single-row and the list selects.
 */
package de.elsator.dao.fin;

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
public interface Fin_postkeyMapper {
    Logger _logger = LoggerFactory.getLogger(Fin_postkeyMapper.class);

    /**
     * Column list used by every select helper; its entries match the result map columns, so a
     * column added here also needs a matching result mapping to reach the record.
     */
    BasicColumn[] selectList = { Fin_postkeySql.COMPANY, Fin_postkeySql.FINPOSTKEY, Fin_postkeySql.STEXT, Fin_postkeySql.FINPOSTTYPE, Fin_postkeySql.CREATEDBY, Fin_postkeySql.CREATEDAT, Fin_postkeySql.EDITEDBY, Fin_postkeySql.EDITEDAT, Fin_postkeySql.ISDELETED };

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_postkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_postkey> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming or removing that map breaks
     * this method. If more than one row matches, MyBatis raises an error rather than picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_postkeyResult")
    Optional<DBFin_postkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and FINPOSTKEY are flagged as id columns, marking the composite key MyBatis uses to
     * identify result objects. ISDELETED is read as BIT here although the table describes it as
     * INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_postkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINPOSTTYPE", property="finposttype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_postkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a SELECT COUNT(*) over the table with whatever where clause the completer adds, then
     * runs it through the abstract count; a completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Fin_postkeySql.fin_postkey, completer);
    }

    /**
     * The completer supplies the where clause; one that returns the builder unchanged deletes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Fin_postkeySql.fin_postkey, completer);
    }

    /**
     * Deletes by both key columns; the returned count is 0 when no row has this COMPANY and
     * FINPOSTKEY pair, and at most 1 when the pair is unique.
     */
    default int deleteByPrimaryKey(String company_, String finpostkey_) {
        return delete(c -> 
            c.where(Fin_postkeySql.COMPANY, isEqualTo(company_))
            .and(Fin_postkeySql.FINPOSTKEY, isEqualTo(finpostkey_))
        );
    }

    /**
     * Same as deleteByPrimaryKey but reads both key parts from pk, which must not be null because
     * its getters are called while the statement is built.
     */
    default int delByPk(DBFin_postkeyPk pk) {
        return delete(c -> 
            c.where(Fin_postkeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Fin_postkeySql.FINPOSTKEY, isEqualTo(pk.getFinpostkey()))
        );
    }

    /**
     * Binds every column to its record property, so null fields are inserted as NULL rather than
     * left to column defaults.
     */
    default int insert(DBFin_postkey record) {
        return MyBatis3Utils.insert(this::insert, record, Fin_postkeySql.fin_postkey, c ->
            c.map(Fin_postkeySql.COMPANY).toProperty("company")
            .map(Fin_postkeySql.FINPOSTKEY).toProperty("finpostkey")
            .map(Fin_postkeySql.STEXT).toProperty("stext")
            .map(Fin_postkeySql.FINPOSTTYPE).toProperty("finposttype")
            .map(Fin_postkeySql.CREATEDBY).toProperty("createdby")
            .map(Fin_postkeySql.CREATEDAT).toProperty("createdat")
            .map(Fin_postkeySql.EDITEDBY).toProperty("editedby")
            .map(Fin_postkeySql.EDITEDAT).toProperty("editedat")
            .map(Fin_postkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for all records with the same column-to-property mapping as
     * insert; the result is the affected-row count reported for that statement.
     */
    default int insertMultiple(Collection<DBFin_postkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_postkeySql.fin_postkey, c ->
            c.map(Fin_postkeySql.COMPANY).toProperty("company")
            .map(Fin_postkeySql.FINPOSTKEY).toProperty("finpostkey")
            .map(Fin_postkeySql.STEXT).toProperty("stext")
            .map(Fin_postkeySql.FINPOSTTYPE).toProperty("finposttype")
            .map(Fin_postkeySql.CREATEDBY).toProperty("createdby")
            .map(Fin_postkeySql.CREATEDAT).toProperty("createdat")
            .map(Fin_postkeySql.EDITEDBY).toProperty("editedby")
            .map(Fin_postkeySql.EDITEDAT).toProperty("editedat")
            .map(Fin_postkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns a non-null value. For example, a record
     * with only company, finpostkey and stext set yields an INSERT naming just those three
     * columns, so the other columns take their database defaults.
     */
    default int insertSelective(DBFin_postkey record) {
        return MyBatis3Utils.insert(this::insert, record, Fin_postkeySql.fin_postkey, c ->
            c.map(Fin_postkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Fin_postkeySql.FINPOSTKEY).toPropertyWhenPresent("finpostkey", record::getFinpostkey)
            .map(Fin_postkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Fin_postkeySql.FINPOSTTYPE).toPropertyWhenPresent("finposttype", record::getFinposttype)
            .map(Fin_postkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Fin_postkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Fin_postkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Fin_postkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Fin_postkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList from the table with the completer's where clause and maps
     * the single result through the shared result map.
     */
    default Optional<DBFin_postkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_postkeySql.fin_postkey, completer);
        }

    default List<DBFin_postkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.<DBFin_postkey>selectList(this::selectMany, selectList, Fin_postkeySql.fin_postkey, completer);
        }

    /**
     * Same as select but renders SELECT DISTINCT; it shares selectMany and therefore the same
     * result map.
     */
    default List<DBFin_postkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.<DBFin_postkey>selectDistinct(this::selectMany, selectList, Fin_postkeySql.fin_postkey, completer);
        }

    /**
     * Looks up one row by both key columns; an empty Optional means no row has that pair.
     */
    default Optional<DBFin_postkey> selByPk(String company_, String finpostkey_) {
        return selectOne(c ->
            c.where(Fin_postkeySql.COMPANY, isEqualTo(company_))
            .and(Fin_postkeySql.FINPOSTKEY, isEqualTo(finpostkey_))
        );
    }

    /**
     * Key parts come from pk, which must not be null because its getters are called while the
     * query is built.
     */
    default Optional<DBFin_postkey> selByPk(DBFin_postkeyPk pk) {
        return selectOne(c ->
            c.where(Fin_postkeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Fin_postkeySql.FINPOSTKEY, isEqualTo(pk.getFinpostkey()))
        );
    }

    /**
     * The completer adds set and where clauses; without a where clause the update applies to every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Fin_postkeySql.fin_postkey, completer);
    }

    /**
     * Sets every column, including those whose getter returns null, and adds no where clause, so
     * callers must add one before running it. ISDELETED goes through toInteger so the value fits
     * the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_postkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_postkeySql.COMPANY).equalTo(record::getCompany)
                .set(Fin_postkeySql.FINPOSTKEY).equalTo(record::getFinpostkey)
                .set(Fin_postkeySql.STEXT).equalTo(record::getStext)
                .set(Fin_postkeySql.FINPOSTTYPE).equalTo(record::getFinposttype)
                .set(Fin_postkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Fin_postkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Fin_postkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Fin_postkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Fin_postkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its getter returns non-null, so null
     * fields leave existing values unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_postkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_postkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Fin_postkeySql.FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
                .set(Fin_postkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Fin_postkeySql.FINPOSTTYPE).equalToWhenPresent(record::getFinposttype)
                .set(Fin_postkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Fin_postkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Fin_postkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Fin_postkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Fin_postkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The key columns appear both in SET and in WHERE with the same getters, so this cannot change
     * a key. For company "A" and finpostkey "K" it renders SET COMPANY = 'A', FINPOSTKEY = 'K',
     * ... WHERE COMPANY = 'A' AND FINPOSTKEY = 'K', returning 0 when no such row exists. Changing
     * a key needs update with a custom where clause.
     */
    default int updateByPrimaryKey(DBFin_postkey record) {
        return update(c ->
            c.set(Fin_postkeySql.COMPANY).equalTo(record::getCompany)
            .set(Fin_postkeySql.FINPOSTKEY).equalTo(record::getFinpostkey)
            .set(Fin_postkeySql.STEXT).equalTo(record::getStext)
            .set(Fin_postkeySql.FINPOSTTYPE).equalTo(record::getFinposttype)
            .set(Fin_postkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Fin_postkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Fin_postkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Fin_postkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Fin_postkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(Fin_postkeySql.COMPANY, isEqualTo(record::getCompany))
                .and(Fin_postkeySql.FINPOSTKEY, isEqualTo(record::getFinpostkey))
        );
    }

    /**
     * Null fields are left out of the SET list, so only non-null properties overwrite stored
     * values. The key still comes from the record for the where clause, so the record's company
     * and finpostkey select the row.
     */
    default int updateByPrimaryKeySelective(DBFin_postkey record) {
        return update(c ->
            c.set(Fin_postkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Fin_postkeySql.FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
            .set(Fin_postkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Fin_postkeySql.FINPOSTTYPE).equalToWhenPresent(record::getFinposttype)
            .set(Fin_postkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Fin_postkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Fin_postkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Fin_postkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Fin_postkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(Fin_postkeySql.COMPANY, isEqualTo(record::getCompany))
                .and(Fin_postkeySql.FINPOSTKEY, isEqualTo(record::getFinpostkey))
        );
    }
}
