/*
 * Reads and writes rows of the scb_scbkey table, whose rows are identified by the pair COMPANY
 * plus SCBKEY, through MyBatis and MyBatis Dynamic SQL. The default methods build statements from
 * the column constants imported from Scb_scbkeySql. MyBatis3Utils renders each statement into a
 * provider object and hands it to one of the abstract annotated methods, which run the SQL through
 * SqlProviderAdapter. Reads come back as DBScb_scbkey objects mapped by the shared result map.
 * Adding a column means touching selectList, the result map, both insert mappings, the selective
 * insert and all four update builders together.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbkeySql.*;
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

/**
 * MyBatis generates the implementation of the abstract methods at runtime, while the default and
 * static methods are ordinary Java that only compose statements and delegate to them.
 */
@Mapper
public interface Scb_scbkeyMapper {
    Logger _logger = LoggerFactory.getLogger(Scb_scbkeyMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct, 24 columns in all. Mapping back
     * to fields goes by column name through the result map, so the order here does not matter, but
     * every column listed must also appear in the result map to be filled in.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBKEY, SCBKEYMAIN, STEXT, CHECKCODE, SCBTYPE, ISAINMAT, ISAINQLT, ISAINPJM, ISAINPRD, ISAINBOM, ISAINROU, ISAINRES, ISAINSAL, ISAINPUR, ISAINCUS, ISAINVEN, ISAINMATBUPCUS, ISAINMATBUPVEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a prebuilt count statement and returns the single number it selects; the
     * count(CountDSLCompleter) overload below is what normally builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows removed, which is 0 when the where
     * clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Low-level insert for one prebuilt statement; the record travels inside the provider and
     * MyBatis binds its properties by the names given in the mapping.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBScb_scbkey> insertStatement);

    /**
     * Runs one multi-row insert statement covering every record in the provider and returns the
     * total rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbkey> insertStatements);

    /**
     * Reuses the result map declared with id DBScb_scbkeyResult on selectMany instead of repeating
     * it. With an Optional return type MyBatis yields an empty Optional when no row matches; more
     * than one matching row makes MyBatis throw rather than pick one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBScb_scbkeyResult")
    Optional<DBScb_scbkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for the whole interface. The two entries marked id=true name COMPANY
     * and SCBKEY as the row identity, and each jdbcType tells MyBatis how to read the column, for
     * example TIMESTAMP for the two audit times and BIT for the flags.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBScb_scbkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEYMAIN", property="scbkeymain", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="SCBTYPE", property="scbtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISAINMAT", property="isainmat", jdbcType=JdbcType.BIT),
        @Result(column="ISAINQLT", property="isainqlt", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPJM", property="isainpjm", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
        @Result(column="ISAINBOM", property="isainbom", jdbcType=JdbcType.BIT),
        @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
        @Result(column="ISAINRES", property="isainres", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCUS", property="isaincus", jdbcType=JdbcType.BIT),
        @Result(column="ISAINVEN", property="isainven", jdbcType=JdbcType.BIT),
        @Result(column="ISAINMATBUPCUS", property="isainmatbupcus", jdbcType=JdbcType.BIT),
        @Result(column="ISAINMATBUPVEN", property="isainmatbupven", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBScb_scbkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the count of changed rows.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Lets the completer add only a where clause; countFrom supplies the count over scb_scbkey, so
     * a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, scb_scbkey, completer);
    }

    /**
     * The completer supplies the where clause, and with none every row in scb_scbkey is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, scb_scbkey, completer);
    }

    /**
     * Deletes by the composite key. With company "C1" and scbkey "K1", the clause becomes COMPANY
     * = C1 and SCBKEY = K1, and the call returns 0 or the number of rows holding that pair.
     */
    default int deleteByPrimaryKey(String company, String scbkey) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(SCBKEY, isEqualTo(scbkey))
        );
    }

    /**
     * Same clause as deleteByPrimaryKey, but the key values come from a DBScb_scbkeyPk. The key
     * object must not be null, because its getters are called while the clause is built.
     */
    default int delByPk(DBScb_scbkeyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
        );
    }

    /**
     * Writes every one of the 24 columns, so a null field is inserted as NULL rather than left to
     * a database default. Each string given to toProperty must match a bean property of
     * DBScb_scbkey, since binding resolves values by that name.
     */
    default int insert(DBScb_scbkey record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBKEY).toProperty("scbkey")
            .map(SCBKEYMAIN).toProperty("scbkeymain")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(SCBTYPE).toProperty("scbtype")
            .map(ISAINMAT).toProperty("isainmat")
            .map(ISAINQLT).toProperty("isainqlt")
            .map(ISAINPJM).toProperty("isainpjm")
            .map(ISAINPRD).toProperty("isainprd")
            .map(ISAINBOM).toProperty("isainbom")
            .map(ISAINROU).toProperty("isainrou")
            .map(ISAINRES).toProperty("isainres")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISAINPUR).toProperty("isainpur")
            .map(ISAINCUS).toProperty("isaincus")
            .map(ISAINVEN).toProperty("isainven")
            .map(ISAINMATBUPCUS).toProperty("isainmatbupcus")
            .map(ISAINMATBUPVEN).toProperty("isainmatbupven")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, but for a whole collection at once,
     * producing one statement with a value group per record. The mapping has to stay in step with
     * insert so that both paths store the same columns.
     */
    default int insertMultiple(Collection<DBScb_scbkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, scb_scbkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBKEY).toProperty("scbkey")
            .map(SCBKEYMAIN).toProperty("scbkeymain")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(SCBTYPE).toProperty("scbtype")
            .map(ISAINMAT).toProperty("isainmat")
            .map(ISAINQLT).toProperty("isainqlt")
            .map(ISAINPJM).toProperty("isainpjm")
            .map(ISAINPRD).toProperty("isainprd")
            .map(ISAINBOM).toProperty("isainbom")
            .map(ISAINROU).toProperty("isainrou")
            .map(ISAINRES).toProperty("isainres")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISAINPUR).toProperty("isainpur")
            .map(ISAINCUS).toProperty("isaincus")
            .map(ISAINVEN).toProperty("isainven")
            .map(ISAINMATBUPCUS).toProperty("isainmatbupcus")
            .map(ISAINMATBUPVEN).toProperty("isainmatbupven")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns a non-null value. Example: a record
     * with only company, scbkey and stext set produces an insert naming just those three columns,
     * so the database fills the other 21 by its own rules.
     */
    default int insertSelective(DBScb_scbkey record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(SCBKEYMAIN).toPropertyWhenPresent("scbkeymain", record::getScbkeymain)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(SCBTYPE).toPropertyWhenPresent("scbtype", record::getScbtype)
            .map(ISAINMAT).toPropertyWhenPresent("isainmat", record::getIsainmat)
            .map(ISAINQLT).toPropertyWhenPresent("isainqlt", record::getIsainqlt)
            .map(ISAINPJM).toPropertyWhenPresent("isainpjm", record::getIsainpjm)
            .map(ISAINPRD).toPropertyWhenPresent("isainprd", record::getIsainprd)
            .map(ISAINBOM).toPropertyWhenPresent("isainbom", record::getIsainbom)
            .map(ISAINROU).toPropertyWhenPresent("isainrou", record::getIsainrou)
            .map(ISAINRES).toPropertyWhenPresent("isainres", record::getIsainres)
            .map(ISAINSAL).toPropertyWhenPresent("isainsal", record::getIsainsal)
            .map(ISAINPUR).toPropertyWhenPresent("isainpur", record::getIsainpur)
            .map(ISAINCUS).toPropertyWhenPresent("isaincus", record::getIsaincus)
            .map(ISAINVEN).toPropertyWhenPresent("isainven", record::getIsainven)
            .map(ISAINMATBUPCUS).toPropertyWhenPresent("isainmatbupcus", record::getIsainmatbupcus)
            .map(ISAINMATBUPVEN).toPropertyWhenPresent("isainmatbupven", record::getIsainmatbupven)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from scb_scbkey with the completer's where clause and returns
     * at most one row, through the selectOne contract above.
     */
    default Optional<DBScb_scbkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, scb_scbkey, completer);
    }

    /**
     * Same query shape as selectOne but returns every matching row in a list, which is empty when
     * nothing matches. The completer may add ordering and conditions as well as a where clause.
     */
    default List<DBScb_scbkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, scb_scbkey, completer);
    }

    /**
     * Adds DISTINCT to the select. Because both key columns are in selectList, only rows identical
     * in all 24 columns are merged.
     */
    default List<DBScb_scbkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, scb_scbkey, completer);
    }

    /**
     * Looks up one row by company and scbkey, returning an empty Optional when the pair is not
     * stored.
     */
    default Optional<DBScb_scbkey> selByPk(String company, String scbkey) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(SCBKEY, isEqualTo(scbkey)));
    }

    /**
     * Same lookup driven by a DBScb_scbkeyPk, whose getters are read while the clause is built, so
     * the key must not be null.
     */
    default Optional<DBScb_scbkey> selByPk(DBScb_scbkeyPk key) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(SCBKEY, isEqualTo(key.getScbkey())));
    }

    /**
     * Applies the set and where clauses written by the completer. Without a where clause the
     * update reaches every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, scb_scbkey, completer);
    }

    /**
     * Adds a set clause for every column, nulls included, and returns the DSL for the caller to
     * finish. It adds no where clause, so the caller must add one, as in update(c ->
     * updateAllColumns(r, c).where(...)). ISDELETED is passed through DaoUtil.toInteger instead of
     * the raw getter, unlike the insert mappings.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBScb_scbkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(SCBKEYMAIN).equalTo(record::getScbkeymain)
                .set(STEXT).equalTo(record::getStext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(SCBTYPE).equalTo(record::getScbtype)
                .set(ISAINMAT).equalTo(record::getIsainmat)
                .set(ISAINQLT).equalTo(record::getIsainqlt)
                .set(ISAINPJM).equalTo(record::getIsainpjm)
                .set(ISAINPRD).equalTo(record::getIsainprd)
                .set(ISAINBOM).equalTo(record::getIsainbom)
                .set(ISAINROU).equalTo(record::getIsainrou)
                .set(ISAINRES).equalTo(record::getIsainres)
                .set(ISAINSAL).equalTo(record::getIsainsal)
                .set(ISAINPUR).equalTo(record::getIsainpur)
                .set(ISAINCUS).equalTo(record::getIsaincus)
                .set(ISAINVEN).equalTo(record::getIsainven)
                .set(ISAINMATBUPCUS).equalTo(record::getIsainmatbupcus)
                .set(ISAINMATBUPVEN).equalTo(record::getIsainmatbupven)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each set clause is dropped when its value is null. A record with
     * only stext set therefore changes STEXT alone in the matched rows, and the caller still has
     * to supply the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScb_scbkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(SCBKEYMAIN).equalToWhenPresent(record::getScbkeymain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(SCBTYPE).equalToWhenPresent(record::getScbtype)
                .set(ISAINMAT).equalToWhenPresent(record::getIsainmat)
                .set(ISAINQLT).equalToWhenPresent(record::getIsainqlt)
                .set(ISAINPJM).equalToWhenPresent(record::getIsainpjm)
                .set(ISAINPRD).equalToWhenPresent(record::getIsainprd)
                .set(ISAINBOM).equalToWhenPresent(record::getIsainbom)
                .set(ISAINROU).equalToWhenPresent(record::getIsainrou)
                .set(ISAINRES).equalToWhenPresent(record::getIsainres)
                .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
                .set(ISAINPUR).equalToWhenPresent(record::getIsainpur)
                .set(ISAINCUS).equalToWhenPresent(record::getIsaincus)
                .set(ISAINVEN).equalToWhenPresent(record::getIsainven)
                .set(ISAINMATBUPCUS).equalToWhenPresent(record::getIsainmatbupcus)
                .set(ISAINMATBUPVEN).equalToWhenPresent(record::getIsainmatbupven)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row matching the record's own company and scbkey, writing NULL
     * for any field the record leaves empty. The where clause reads the same getters as the key
     * set clauses, so the key columns are rewritten to the values they already hold. Moving a row
     * to a new key therefore needs update(completer) with the old key in the where clause.
     */
    default int updateByPrimaryKey(DBScb_scbkey record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(SCBKEYMAIN).equalTo(record::getScbkeymain)
                .set(STEXT).equalTo(record::getStext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(SCBTYPE).equalTo(record::getScbtype)
                .set(ISAINMAT).equalTo(record::getIsainmat)
                .set(ISAINQLT).equalTo(record::getIsainqlt)
                .set(ISAINPJM).equalTo(record::getIsainpjm)
                .set(ISAINPRD).equalTo(record::getIsainprd)
                .set(ISAINBOM).equalTo(record::getIsainbom)
                .set(ISAINROU).equalTo(record::getIsainrou)
                .set(ISAINRES).equalTo(record::getIsainres)
                .set(ISAINSAL).equalTo(record::getIsainsal)
                .set(ISAINPUR).equalTo(record::getIsainpur)
                .set(ISAINCUS).equalTo(record::getIsaincus)
                .set(ISAINVEN).equalTo(record::getIsainven)
                .set(ISAINMATBUPCUS).equalTo(record::getIsainmatbupcus)
                .set(ISAINMATBUPVEN).equalTo(record::getIsainmatbupven)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(SCBKEY, isEqualTo(record::getScbkey))
        );
    }

    /**
     * Updates only the non-null fields of the row matching the record's key, leaving the other
     * columns unchanged. The key getters feed the where clause regardless, so both company and
     * scbkey must be set to target a row.
     */
    default int updateByPrimaryKeySelective(DBScb_scbkey record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(SCBKEYMAIN).equalToWhenPresent(record::getScbkeymain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(SCBTYPE).equalToWhenPresent(record::getScbtype)
                .set(ISAINMAT).equalToWhenPresent(record::getIsainmat)
                .set(ISAINQLT).equalToWhenPresent(record::getIsainqlt)
                .set(ISAINPJM).equalToWhenPresent(record::getIsainpjm)
                .set(ISAINPRD).equalToWhenPresent(record::getIsainprd)
                .set(ISAINBOM).equalToWhenPresent(record::getIsainbom)
                .set(ISAINROU).equalToWhenPresent(record::getIsainrou)
                .set(ISAINRES).equalToWhenPresent(record::getIsainres)
                .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
                .set(ISAINPUR).equalToWhenPresent(record::getIsainpur)
                .set(ISAINCUS).equalToWhenPresent(record::getIsaincus)
                .set(ISAINVEN).equalToWhenPresent(record::getIsainven)
                .set(ISAINMATBUPCUS).equalToWhenPresent(record::getIsainmatbupcus)
                .set(ISAINMATBUPVEN).equalToWhenPresent(record::getIsainmatbupven)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(SCBKEY, isEqualTo(record::getScbkey))
        );
    }
}
