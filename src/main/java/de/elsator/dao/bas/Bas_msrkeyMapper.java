/*
 * MyBatis mapper for the msrkey table, keyed by the pair COMPANY and MSRKEY. The annotated
 * abstract methods run a finished statement provider through SqlProviderAdapter. The default
 * methods build such providers with MyBatis3Utils from the table and column constants in
 * Bas_msrkeySql, then call back into those abstract methods. Rows come back as DBBas_msrkey
 * through the result map declared on selectMany. Single-row helpers address a row by both key
 * columns. Inserts and updates come in full and selective forms, where the selective forms skip
 * properties that are null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_msrkeySql.*;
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
public interface Bas_msrkeyMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_msrkeyMapper.class);
    
    /**
     * Column order for every select helper here; the result map binds by column name, so it must
     * list every column the map expects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSRKEY, MSRCODE, STEXT, ISDISABLED, MSRDLG, MSRUNIT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Count queries are rendered as ordinary selects, so the select provider is used and the
     * single numeric result becomes a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_msrkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_msrkey> multipleInsertStatement);

    /**
     * Reuses the mapping declared by id on selectMany instead of repeating it; renaming that id
     * breaks this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_msrkeyResult")
    Optional<DBBas_msrkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and MSRKEY are both flagged id=true, marking the composite key MyBatis uses to
     * identify result rows. The two flag columns are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_msrkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSRKEY", property="msrkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSRCODE", property="msrcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="MSRDLG", property="msrdlg", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MSRUNIT", property="msrunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_msrkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from the table with whatever where clause the completer adds; with
     * no clause the whole table is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_msrkey, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_msrkey, completer);
    }

    /**
     * Matches on both key columns, so at most one row is removed when the pair is unique; the
     * return value is the affected row count, 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String company_, String msrkey_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(MSRKEY, isEqualTo(msrkey_)));
    }

    /**
     * Same as deleteByPrimaryKey but reads the pair from a key object; a null key throws
     * NullPointerException when the where clause is built.
     */
    default int delByPk(DBBas_msrkeyPk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(MSRKEY, isEqualTo(key.getMsrkey())));
    }

    /**
     * Writes every column, nulls included. Each property name string must match a DBBas_msrkey
     * property, because MyBatis resolves it against the record when binding.
     */
    default int insert(DBBas_msrkey record) {
        return MyBatis3Utils.insert(this::insert, record, bas_msrkey, c ->
                c.map(COMPANY).toProperty("company")
                    .map(MSRKEY).toProperty("msrkey")
                    .map(MSRCODE).toProperty("msrcode")
                    .map(STEXT).toProperty("stext")
                    .map(ISDISABLED).toProperty("isdisabled")
                    .map(MSRDLG).toProperty("msrdlg")
                    .map(MSRUNIT).toProperty("msrunit")
                    .map(CREATEDBY).toProperty("createdby")
                    .map(CREATEDAT).toProperty("createdat")
                    .map(EDITEDBY).toProperty("editedby")
                    .map(EDITEDAT).toProperty("editedat")
                    .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row insert statement from all records, with the same column-to-property
     * mapping as insert; the return value is the total inserted row count.
     */
    default int insertMultiple(Collection<DBBas_msrkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_msrkey, c ->
                c.map(COMPANY).toProperty("company")
                    .map(MSRKEY).toProperty("msrkey")
                    .map(MSRCODE).toProperty("msrcode")
                    .map(STEXT).toProperty("stext")
                    .map(ISDISABLED).toProperty("isdisabled")
                    .map(MSRDLG).toProperty("msrdlg")
                    .map(MSRUNIT).toProperty("msrunit")
                    .map(CREATEDBY).toProperty("createdby")
                    .map(CREATEDAT).toProperty("createdat")
                    .map(EDITEDBY).toProperty("editedby")
                    .map(EDITEDAT).toProperty("editedat")
                    .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the insert when its getter returns null, so database defaults, if
     * any, apply to those columns. For example, a record with only company and msrkey set yields
     * an insert of just those two columns.
     */
    default int insertSelective(DBBas_msrkey record) {
        return MyBatis3Utils.insert(this::insert, record, bas_msrkey, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                    .map(MSRKEY).toPropertyWhenPresent("msrkey", record::getMsrkey)
                    .map(MSRCODE).toPropertyWhenPresent("msrcode", record::getMsrcode)
                    .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                    .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
                    .map(MSRDLG).toPropertyWhenPresent("msrdlg", record::getMsrdlg)
                    .map(MSRUNIT).toPropertyWhenPresent("msrunit", record::getMsrunit)
                    .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                    .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                    .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                    .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                    .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Returns an empty Optional when no row matches; the completer should restrict to at most one
     * row, since MyBatis rejects several rows for a single-result call.
     */
    default Optional<DBBas_msrkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_msrkey, completer);
    }

    default List<DBBas_msrkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_msrkey, completer);
    }

    /**
     * Adds DISTINCT to the rendered select; rows differing in any column of selectList remain
     * separate.
     */
    default List<DBBas_msrkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_msrkey, completer);
    }

    /**
     * Looks up a row by both key parts; returns empty if either part does not match.
     */
    default Optional<DBBas_msrkey> selByPk(String company_, String msrkey_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                .and(MSRKEY, isEqualTo(msrkey_))
        );
    }

    default Optional<DBBas_msrkey> selByPk(DBBas_msrkeyPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(MSRKEY, isEqualTo(key.getMsrkey()))
        );
    }

    /**
     * Entry point for all update helpers below; the completer supplies both the SET and WHERE
     * parts.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_msrkey, completer);
    }

    /**
     * Static helper that adds a SET for every column onto a caller's UpdateDSL and adds no where
     * clause. The caller must append one, or every row in the table is overwritten. Unlike insert,
     * ISDELETED is written through DaoUtil.toInteger rather than taken straight from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_msrkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MSRKEY).equalTo(record::getMsrkey)
                .set(MSRCODE).equalTo(record::getMsrcode)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(MSRDLG).equalTo(record::getMsrdlg)
                .set(MSRUNIT).equalTo(record::getMsrunit)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its supplier yields a non-null value,
     * so null properties keep the stored value; the caller still supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_msrkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MSRKEY).equalToWhenPresent(record::getMsrkey)
                .set(MSRCODE).equalToWhenPresent(record::getMsrcode)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(MSRDLG).equalToWhenPresent(record::getMsrdlg)
                .set(MSRUNIT).equalToWhenPresent(record::getMsrunit)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all columns, nulls included, of the row whose COMPANY and MSRKEY equal the
     * record's. The key columns are set to the same values they are matched on, so this cannot
     * change a key; use update with the old key in the where clause for that. Returns 0 when no
     * row has that key.
     */
    default int updateByPrimaryKey(DBBas_msrkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MSRKEY).equalTo(record::getMsrkey)
            .set(MSRCODE).equalTo(record::getMsrcode)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(MSRDLG).equalTo(record::getMsrdlg)
            .set(MSRUNIT).equalTo(record::getMsrunit)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSRKEY, isEqualTo(record::getMsrkey))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but only non-null properties are written. For example,
     * a record carrying just the key pair and stext changes STEXT alone.
     */
    default int updateByPrimaryKeySelective(DBBas_msrkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MSRKEY).equalToWhenPresent(record::getMsrkey)
            .set(MSRCODE).equalToWhenPresent(record::getMsrcode)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(MSRDLG).equalToWhenPresent(record::getMsrdlg)
            .set(MSRUNIT).equalToWhenPresent(record::getMsrunit)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSRKEY, isEqualTo(record::getMsrkey))
        );
    }
}
