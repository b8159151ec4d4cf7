/*
 * MyBatis mapper for the inv_adjdockey table, keyed by the pair COMPANY and INVADJDOCKEY, built on
 * MyBatis Dynamic SQL. The annotated abstract methods only run statements that SqlProviderAdapter
 * renders from a statement provider. The default methods build those providers through
 * MyBatis3Utils from the table object, the column constants and a caller's completer lambda, then
 * hand them to the abstract methods by method reference. selectList, the result map on selectMany
 * and the column mappings in the insert and update methods each list the same fifteen columns, so
 * a column added to the table must be added to every one of them.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_adjdockeySql.*;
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

/**
 * MyBatis generates the implementation at runtime, so only the default and static methods contain
 * code to change.
 */
@Mapper
public interface Inv_adjdockeyMapper {

    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(Inv_adjdockeyMapper.class);

    /**
     * The columns every select default method asks for. Rows are mapped to properties by column
     * name through the result map, so the order here does not affect mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY,
            STEXT, INVTRNKEYREC, INVTRNKEYISS, NUMRANGE, ISINVSTLBLOCK, ISINPBATCHNUM,
            ISINPSTKPLC, INVSTKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
            ISDELETED);

    /**
     * Runs a rendered select count query and returns the single numeric result as a long rather
     * than a row object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row insert whose parameters are read from the record held in the provider, and
     * returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_adjdockey> insertStatement);

    /**
     * Runs one multi-row INSERT covering every record in the provider, and returns the total
     * affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_adjdockey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
     * for no row and throws TooManyResultsException if the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_adjdockeyResult")
    Optional<DBInv_adjdockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne also uses. COMPANY and INVADJDOCKEY are flagged
     * id=true, so MyBatis treats the two together as the row identity when it caches and matches
     * result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_adjdockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
            @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISINVSTLBLOCK", property="isinvstlblock", jdbcType=JdbcType.BIT),
            @Result(column="ISINPBATCHNUM", property="isinpbatchnum", jdbcType=JdbcType.BIT),
            @Result(column="ISINPSTKPLC", property="isinpstkplc", jdbcType=JdbcType.BIT),
            @Result(column="INVSTKCODE", property="invstkcode", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_adjdockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) from this table with whatever where clause the completer adds. For
     * example, c -> c adds none and counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_adjdockey, completer);
    }

    /**
     * A completer that adds no where clause renders a DELETE without a filter, which removes every
     * row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_adjdockey, completer);
    }

    /**
     * Deletes by the composite key. The result is 0 when no row matches and 1 when the key exists.
     */
    default int deleteByPrimaryKey(String COMPANY_, String INVADJDOCKEY_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVADJDOCKEY, isEqualTo(INVADJDOCKEY_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, with both key parts read from the key object.
     */
    default int delByPk(DBInv_adjdockeyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
        );
    }

    /**
     * Writes all fifteen columns from the record's properties, so a null property is inserted as
     * NULL rather than being left out.
     */
    default int insert(DBInv_adjdockey record) {
        return MyBatis3Utils.insert(this::insert, record, inv_adjdockey, c -> 
            c.map(COMPANY).toProperty("company")
            .map(INVADJDOCKEY).toProperty("invadjdockey")
            .map(STEXT).toProperty("stext")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(NUMRANGE).toProperty("numrange")
            .map(ISINVSTLBLOCK).toProperty("isinvstlblock")
            .map(ISINPBATCHNUM).toProperty("isinpbatchnum")
            .map(ISINPSTKPLC).toProperty("isinpstkplc")
            .map(INVSTKCODE).toProperty("invstkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }

    /**
     * Maps columns the same way as insert, but for every record in the collection, all rendered
     * into one statement.
     */
    default int insertMultiple(Collection<DBInv_adjdockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_adjdockey, c -> 
            c.map(COMPANY).toProperty("company")
            .map(INVADJDOCKEY).toProperty("invadjdockey")
            .map(STEXT).toProperty("stext")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(NUMRANGE).toProperty("numrange")
            .map(ISINVSTLBLOCK).toProperty("isinvstlblock")
            .map(ISINPBATCHNUM).toProperty("isinpbatchnum")
            .map(ISINPSTKPLC).toProperty("isinpstkplc")
            .map(INVSTKCODE).toProperty("invstkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only company and invadjdockey set yields an INSERT naming just those two columns, and the
     * table supplies the rest.
     */
    default int insertSelective(DBInv_adjdockey record) {
        return MyBatis3Utils.insert(this::insert, record, inv_adjdockey, c -> 
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", record::getInvadjdockey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
            .map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(ISINVSTLBLOCK).toPropertyWhenPresent("isinvstlblock", record::getIsinvstlblock)
            .map(ISINPBATCHNUM).toPropertyWhenPresent("isinpbatchnum", record::getIsinpbatchnum)
            .map(ISINPSTKPLC).toPropertyWhenPresent("isinpstkplc", record::getIsinpstkplc)
            .map(INVSTKCODE).toPropertyWhenPresent("invstkcode", record::getInvstkcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's conditions. The completer must narrow
     * the result to at most one row, or selectOne throws.
     */
    default Optional<DBInv_adjdockey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_adjdockey, completer);
    }

    /**
     * Returns every matching row, in whatever order the completer's order-by gives, and an empty
     * list when nothing matches.
     */
    default List<DBInv_adjdockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_adjdockey, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the full column list, so only rows identical
     * in all fifteen columns collapse into one.
     */
    default List<DBInv_adjdockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_adjdockey, completer);
    }
    
    /**
     * Both key parts are required to pin down one row; matching on only one of them could make
     * selectOne throw.
     */
    default Optional<DBInv_adjdockey> selByPk(String COMPANY_, String INVADJDOCKEY_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVADJDOCKEY, isEqualTo(INVADJDOCKEY_))
        );
    }
    
    /**
     * Same lookup as the string overload, with the key parts read from the key object.
     */
    default Optional<DBInv_adjdockey> selByPk(DBInv_adjdockeyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
        );
    }

    /**
     * The completer must add its own where clause, or the update applies to every row in the
     * table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_adjdockey, completer);
    }
    
    /**
     * Adds a SET for every column to a caller-supplied update DSL and returns it, so the caller
     * can chain a where clause. Unlike the insert methods, ISDELETED is set from DaoUtil.toInteger
     * applied to the getter rather than from the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_adjdockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVADJDOCKEY).equalTo(record::getInvadjdockey)
                .set(STEXT).equalTo(record::getStext)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(ISINVSTLBLOCK).equalTo(record::getIsinvstlblock)
                .set(ISINPBATCHNUM).equalTo(record::getIsinpbatchnum)
                .set(ISINPSTKPLC).equalTo(record::getIsinpstkplc)
                .set(INVSTKCODE).equalTo(record::getInvstkcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective form of updateAllColumns: each SET is emitted only when its value is non-null, so
     * null fields leave the stored values untouched.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_adjdockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
                .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(ISINVSTLBLOCK).equalToWhenPresent(record::getIsinvstlblock)
                .set(ISINPBATCHNUM).equalToWhenPresent(record::getIsinpbatchnum)
                .set(ISINPSTKPLC).equalToWhenPresent(record::getIsinpstkplc)
                .set(INVSTKCODE).equalToWhenPresent(record::getInvstkcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, including NULLs, and matches the row by the record's own key. The two key
     * columns are also set, but to the same values they are matched on, so the key never changes
     * and the count is 0 or 1.
     */
    default int updateByPrimaryKey(DBInv_adjdockey record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(INVADJDOCKEY).equalTo(record::getInvadjdockey)
                .set(STEXT).equalTo(record::getStext)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(ISINVSTLBLOCK).equalTo(record::getIsinvstlblock)
                .set(ISINPBATCHNUM).equalTo(record::getIsinpbatchnum)
                .set(ISINPSTKPLC).equalTo(record::getIsinpstkplc)
                .set(INVSTKCODE).equalTo(record::getInvstkcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
        );
    }

    /**
     * Only non-null fields become SET clauses. For example, company "A", invadjdockey "K", stext
     * "x" and all other String and date fields null updates STEXT, while the other String and date
     * columns of row (A, K) keep their values.
     */
    default int updateByPrimaryKeySelective(DBInv_adjdockey record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
                .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(ISINVSTLBLOCK).equalToWhenPresent(record::getIsinvstlblock)
                .set(ISINPBATCHNUM).equalToWhenPresent(record::getIsinpbatchnum)
                .set(ISINPSTKPLC).equalToWhenPresent(record::getIsinpstkplc)
                .set(INVSTKCODE).equalToWhenPresent(record::getInvstkcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
        );
    }
}
