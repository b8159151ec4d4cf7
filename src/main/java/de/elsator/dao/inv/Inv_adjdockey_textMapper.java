/*
 * Maps the inv_adjdockey_text table to DBInv_adjdockey_text rows through MyBatis Dynamic SQL,
 * keyed by company, invadjdockey and langu. The annotated abstract methods run already-rendered
 * statements through SqlProviderAdapter. The default methods build those statements from table and
 * column constants imported from Inv_adjdockey_textSql and hand them to MyBatis3Utils. The
 * convenience methods in turn call the generic count, delete, select and update defaults. The
 * column list and the result map are shared by every select path, so a column change must be made
 * in both, and also in each insert and update mapping.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_adjdockey_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Inv_adjdockey_textMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger instance is shared
     * by every mapper proxy of this type.
     */
    Logger _logger = LoggerFactory.getLogger(Inv_adjdockey_textMapper.class);
    /**
     * Fixes the projected columns and their order for selectOne, select and selectDistinct; a
     * column left out here stays null in the mapped rows.
     */
    @SuppressWarnings("DuplicatedCode")
	BasicColumn[] selectList =
            BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, INVADJDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns the single numeric result; countFrom below
     * renders it with the given where clause.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed, 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_adjdockey_text> insertStatement);

    /**
     * The provider renders one multi-row VALUES statement for the whole collection, so the return
     * value is the total row count inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_adjdockey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods map columns identically;
     * MyBatis fails if the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_adjdockey_textResult")
    Optional<DBInv_adjdockey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true columns form the composite identity MyBatis uses to tell rows apart; LTEXT
     * is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_adjdockey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_adjdockey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over the table, with whatever where clause the completer adds; a completer
     * that adds nothing counts all rows.
     */
    @SuppressWarnings("DuplicatedCode")
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_adjdockey_text, completer);
    }

    @SuppressWarnings("DuplicatedCode")
	default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_adjdockey_text, completer);
    }

    /**
     * Matches all three key columns, so it deletes a single language text; argument order is
     * company, invadjdockey, langu, not the column order of selectList.
     */
    @SuppressWarnings("DuplicatedCode")
	default int deleteByPrimaryKey(String company_, String invadjdockey_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJDOCKEY, isEqualTo(invadjdockey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same three-column match as deleteByPrimaryKey, with the values read from the key object's
     * getters.
     */
    @SuppressWarnings("DuplicatedCode")
	default int delByPk( DBInv_adjdockey_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column, including nulls, by property name on the row; isdeleted is bound as the
     * property holds it, while the update methods pass it through DaoUtil.toInteger.
     */
    @SuppressWarnings("DuplicatedCode")
	default int insert(DBInv_adjdockey_text row) {
        return MyBatis3Utils.insert(this::insert, row, inv_adjdockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJDOCKEY).toProperty("invadjdockey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same full mapping as insert for each record in the collection, so one statement
     * writes them all.
     */
    @SuppressWarnings("DuplicatedCode")
	default int insertMultiple(Collection<DBInv_adjdockey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_adjdockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJDOCKEY).toProperty("invadjdockey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the insert when its getter returns null, so the
     * database default applies; for example a row with only the key and stext set writes four
     * columns.
     */
    @SuppressWarnings("DuplicatedCode")
	default int insertSelective(DBInv_adjdockey_text row) {
        return MyBatis3Utils.insert(this::insert, row, inv_adjdockey_text, c -> 
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", row::getInvadjdockey)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Applies selectList and the completer's where clause, and returns an empty Optional when no
     * row matches.
     */
    @SuppressWarnings("DuplicatedCode")
	default Optional<DBInv_adjdockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_adjdockey_text, completer);
    }

    @SuppressWarnings("DuplicatedCode")
	default List<DBInv_adjdockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_adjdockey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list, which only removes
     * rows identical in all ten columns.
     */
    @SuppressWarnings("DuplicatedCode")
	default List<DBInv_adjdockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_adjdockey_text, completer);
    }

    /**
     * Filters on company and invadjdockey only, returning every language row under one parent key,
     * or an empty list if there are none.
     */
    default List<DBInv_adjdockey_text> selByParentPk(DBInv_adjdockeyPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
        );
    }

    /**
     * All three key columns are matched, so at most one row is expected; selectOne raises an error
     * if the data holds duplicates.
     */
    @SuppressWarnings("DuplicatedCode")
	default Optional<DBInv_adjdockey_text> selByPk(String company_, String invadjdockey_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJDOCKEY, isEqualTo(invadjdockey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    @SuppressWarnings("DuplicatedCode")
	default Optional<DBInv_adjdockey_text> selByPk( DBInv_adjdockey_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Generic update entry point; the completer supplies both the set clauses and the where
     * clause, and the result is the number of rows changed.
     */
    @SuppressWarnings("DuplicatedCode")
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_adjdockey_text, completer);
    }

    /**
     * Chains a set clause for every column onto a caller-supplied DSL and returns it, so the
     * caller must still add a where clause or every row is updated; nulls are written as nulls.
     */
    @SuppressWarnings("DuplicatedCode")
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_adjdockey_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(INVADJDOCKEY).equalTo(row::getInvadjdockey)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent skips each column whose getter yields null,
     * leaving the stored value unchanged.
     */
    @SuppressWarnings("DuplicatedCode")
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_adjdockey_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(INVADJDOCKEY).equalToWhenPresent(row::getInvadjdockey)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row whose three key columns match the row's own key values;
     * the key columns are set to the same values they are matched on, so they stay unchanged.
     */
    @SuppressWarnings("DuplicatedCode")
	default int updateByPrimaryKey(DBInv_adjdockey_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(INVADJDOCKEY).equalTo(row::getInvadjdockey)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INVADJDOCKEY, isEqualTo(row::getInvadjdockey))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: null properties are left out of the set list, and the
     * where clause still matches on the row's three key values.
     */
    @SuppressWarnings("DuplicatedCode")
	default int updateByPrimaryKeySelective(DBInv_adjdockey_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(INVADJDOCKEY).equalToWhenPresent(row::getInvadjdockey)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INVADJDOCKEY, isEqualTo(row::getInvadjdockey))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
