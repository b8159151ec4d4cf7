/*
 * Gives MyBatis read and write access to the table behind inv_trnpol_text through MyBatis Dynamic
 * SQL. The abstract methods take a fully rendered statement, and SqlProviderAdapter supplies its
 * SQL text. The default methods build those statements from a completer lambda or a record via
 * MyBatis3Utils, then hand them to the abstract methods through method references. Rows come back
 * as DBInv_trnpol_text through one shared result map. The ByPrimaryKey and ByPk methods all match
 * the three columns COMPANY, INVTRNPOL and LANGU together.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_trnpol_textSql.*;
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
public interface Inv_trnpol_textMapper {

    Logger _logger = LoggerFactory.getLogger(Inv_trnpol_textMapper.class);

    /**
     * Gives the column order for every select built here. selectOne, select and selectDistinct all
     * read these ten columns, and the result map on selectMany maps the same ten by name.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, INVTRNPOL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
                    ISDELETED);

    /**
     * Runs an already rendered count query and reads its single value as a long. It is reached
     * through count(CountDSLCompleter).
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBInv_trnpol_text> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_trnpol_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns an empty Optional when no row matches and fails when more than one row does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBInv_trnpol_textResult")
    Optional<DBInv_trnpol_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * id = true marks LANGU, COMPANY and INVTRNPOL as the row identity MyBatis uses. LTEXT is read
     * as LONGVARCHAR, and ISDELETED is read as BIT into isdeleted.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBInv_trnpol_textResult", value = {
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "INVTRNPOL", property = "invtrnpol", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
    List<DBInv_trnpol_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) on the table plus whatever where clause the completer adds. A
     * completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_trnpol_text, completer);
    }

    /**
     * If the completer adds no where clause, every row of the table is deleted. Returns the number
     * of rows affected.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_trnpol_text, completer);
    }

    /**
     * Deletes by all three key columns at once and returns the row count, which is 0 when nothing
     * matches.
     */
    default int deleteByPrimaryKey(String company_, String invtrnpol_, String langu_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(INVTRNPOL, isEqualTo(invtrnpol_)).and(LANGU,
                isEqualTo(langu_)));
    }

    /**
     * Runs the same delete as deleteByPrimaryKey but takes the key parts from a
     * DBInv_trnpol_textPk. key must not be null, because its getters run inside the lambda.
     */
    default int delByPk(DBInv_trnpol_textPk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(INVTRNPOL, isEqualTo(key.getInvtrnpol()))
                .and(LANGU, isEqualTo(key.getLangu())));
    }

    /**
     * Writes all ten columns from the record, so a null property becomes NULL in its column. The
     * property names are plain strings and must match the getters of DBInv_trnpol_text.
     */
    default int insert(DBInv_trnpol_text record) {
        return MyBatis3Utils.insert(this::insert, record, inv_trnpol_text, c -> c.map(COMPANY).
                toProperty("company").map(INVTRNPOL).toProperty("invtrnpol").map(LANGU).toProperty("langu").map(STEXT).toProperty(
                "stext").map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty(
                "createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty(
                "isdeleted"));
    }

    /**
     * Renders one multi-row INSERT with one VALUES group per record, using the same mapping as
     * insert. Returns the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBInv_trnpol_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_trnpol_text, c -> c.map(COMPANY).
                toProperty("company").map(INVTRNPOL).toProperty("invtrnpol").map(LANGU).toProperty("langu").map(STEXT).toProperty(
                "stext").map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty(
                "createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty(
                "isdeleted"));
    }

    /**
     * Leaves out each column whose getter returns null. For example, a record with only company,
     * invtrnpol and langu set produces an INSERT that names just those three columns.
     */
    default int insertSelective(DBInv_trnpol_text record) {
        return MyBatis3Utils.insert(this::insert, record, inv_trnpol_text, c -> c.map(COMPANY).toPropertyWhenPresent(
                "company", record::getCompany).map(INVTRNPOL).toPropertyWhenPresent("invtrnpol",
                record::getInvtrnpol).map(LANGU).toPropertyWhenPresent("langu", record::getLangu).map(STEXT).toPropertyWhenPresent(
                "stext", record::getStext).map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext).map(CREATEDBY).toPropertyWhenPresent(
                "createdby", record::getCreatedby).map(CREATEDAT).toPropertyWhenPresent("createdat",
                record::getCreatedat).map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(
                EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED).toPropertyWhenPresent(
                "isdeleted", record::getIsdeleted));
    }

    /**
     * Reads the selectList columns of the rows the completer matches. The zero-or-one rule comes
     * from selectOne above.
     */
    default Optional<DBInv_trnpol_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_trnpol_text, completer);
    }

    default List<DBInv_trnpol_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_trnpol_text, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the ten columns of selectList.
     */
    default List<DBInv_trnpol_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_trnpol_text, completer);
    }

    /**
     * Matches only COMPANY and INVTRNPOL from the parent key. It therefore returns every LANGU row
     * under that parent, or an empty list when there are none.
     */
    default List<DBInv_trnpol_text> selByParentPk(DBInv_trnpolPk key) {
        return select(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(INVTRNPOL, isEqualTo(key.getInvtrnpol()
        )));
    }

    /**
     * Looks up a row by its full key. The Optional is empty when no row has that key.
     */
    default Optional<DBInv_trnpol_text> selByPk(String company_, String invtrnpol_, String langu_) {
        return selectOne(
                c -> c.where(COMPANY, isEqualTo(company_)).and(INVTRNPOL, isEqualTo(invtrnpol_)).and(LANGU,
                        isEqualTo(langu_)));
    }

    default Optional<DBInv_trnpol_text> selByPk(DBInv_trnpol_textPk key) {
        return selectOne(
                c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(INVTRNPOL, isEqualTo(key.getInvtrnpol()))
                        .and(LANGU, isEqualTo(key.getLangu())));
    }

    /**
     * As with delete, a completer that sets columns but adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_trnpol_text, completer);
    }

    /**
     * Adds a SET for all ten columns but no where clause. The caller must chain the where, as in
     * update(c -> updateAllColumns(record, c).where(...)). isdeleted goes through
     * DaoUtil.toInteger before it is bound, as in the other updates.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_trnpol_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany).set(INVTRNPOL).equalTo(record::getInvtrnpol).set(
                LANGU).equalTo(record::getLangu).set(STEXT).equalTo(record::getStext).set(LTEXT).equalTo(
                record::getLtext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(
                record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(
                record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so
     * only non-null properties are written. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_trnpol_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(INVTRNPOL).equalToWhenPresent(record::getInvtrnpol
        ).set(LANGU).equalToWhenPresent(record::getLangu).set(STEXT).equalToWhenPresent(record::getStext).set(
                LTEXT).equalToWhenPresent(record::getLtext).set(CREATEDBY).equalToWhenPresent(record::getCreatedby
        ).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(
                record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(
                DaoUtil.toInteger(record::getIsdeleted));

    }

    /**
     * Overwrites every column of the row whose key equals the record's key, and null properties
     * become NULL. The key columns are set too, but to the same values the where clause matches,
     * so they do not change.
     */
    default int updateByPrimaryKey(DBInv_trnpol_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(INVTRNPOL).equalTo(record::getInvtrnpol)
                .set(LANGU).equalTo(record::getLangu).set(STEXT).equalTo(record::getStext).set(LTEXT).equalTo(
                        record::getLtext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(
                        record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(
                        record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(
                        record::getCompany)).and(INVTRNPOL, isEqualTo(record::getInvtrnpol)).and(LANGU, isEqualTo(
                        record::getLangu)));
    }

    /**
     * Writes only non-null properties to the row matched by the record's key. For example, a
     * record with stext set and the other non-key fields null changes STEXT and rewrites the three
     * key columns with their current values.
     */
    default int updateByPrimaryKeySelective(DBInv_trnpol_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(INVTRNPOL).equalToWhenPresent(
                        record::getInvtrnpol).set(LANGU).equalToWhenPresent(record::getLangu).set(STEXT).equalToWhenPresent(
                        record::getStext).set(LTEXT).equalToWhenPresent(record::getLtext).set(CREATEDBY).equalToWhenPresent(
                        record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).
                        equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(
                                record::getEditedat).set(ISDELETED).equalToWhenPresent(
                                DaoUtil.toInteger(record::getIsdeleted))

                        .where(COMPANY, isEqualTo(record::getCompany)).and(INVTRNPOL,
                        isEqualTo(record::getInvtrnpol)).and(LANGU, isEqualTo(record::getLangu)));
    }
}
