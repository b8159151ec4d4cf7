/*
 * Reads and writes rows of the bas_packagingwrap table through MyBatis, using the table and column
 * objects statically imported from Bas_packagingwrapSql. The abstract methods are the raw
 * statements: each takes an already rendered provider, and SqlProviderAdapter hands its SQL text
 * to MyBatis. The default methods build those providers with MyBatis Dynamic SQL via
 * MyBatis3Utils, then pass them on to the abstract methods through method references such as
 * this::count. Rows are keyed by the pair COMPANY and PACKAGINGWRAP, and every column is listed
 * separately in selectList, the result map, each insert mapping and each update chain, so a new
 * column must be added in all of them.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packagingwrapSql.*;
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

/**
 * MyBatis builds a proxy for this interface, so the abstract methods run as mapped statements
 * while the default methods run as written and end in calls to those abstract ones.
 */
@Mapper
public interface Bas_packagingwrapMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * caller and named after the mapper interface.
     */
    final Logger _logger = LoggerFactory.getLogger(Bas_packagingwrapMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PACKAGINGWRAP, STEXT, LTEXT, ISCOSTPAY, DSCKEY, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, ISAINSAL, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric value as a long; callers normally
     * go through the count(CountDSLCompleter) overload, which renders the statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the record carried inside the provider, so the property names given in the insert
     * mapping must match getters on DBBas_packagingwrap.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_packagingwrap> insertStatement);

    /**
     * Executes one rendered multi-row insert statement and returns the total number of rows it
     * inserted.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_packagingwrap> multiRowInsertStatement);

    /**
     * Reuses the mapping declared under the id DBBas_packagingwrapResult on selectMany instead of
     * repeating it; MyBatis returns an empty Optional when no row matches and throws when more
     * than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_packagingwrapResult")
    Optional<DBBas_packagingwrap> selectOne(SelectStatementProvider selectStatement);

    /**
     * The two columns flagged id=true form the row identity MyBatis uses for this mapping, the
     * same pair the ByPrimaryKey and ByPk methods filter on; jdbcType tells MyBatis which JDBC
     * type each column is read and written as.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_packagingwrapResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SURFACE", property="surface", jdbcType=JdbcType.DOUBLE),
        @Result(column="SURFACEUNIT", property="surfaceunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_packagingwrap> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed, which can be zero when the where
     * clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where clause to a count over bas_packagingwrap; a completer that
     * adds no where clause counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_packagingwrap, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none renders a delete without a where
     * clause, which removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_packagingwrap, completer);
    }

    /**
     * Deletes by both key columns together, so a row is removed only when company and
     * packagingwrap both match; returns 0 when there is no such row.
     */
    default int deleteByPrimaryKey(String company, String packagingwrap) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PACKAGINGWRAP, isEqualTo(packagingwrap))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey but reads both values from the key object; a null key
     * causes a NullPointerException when the where clause is built inside deleteFrom.
     */
    default int delByPk(DBBas_packagingwrapPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PACKAGINGWRAP, isEqualTo(key.getPackagingwrap()))
        );
    }

    /**
     * Maps all 25 columns to record properties, so a null property is written as SQL NULL instead
     * of leaving the column to its database default; insertSelective is the variant that skips
     * nulls.
     */
    default int insert(DBBas_packagingwrap record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packagingwrap, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISCOSTPAY).toProperty("iscostpay")
            .map(DSCKEY).toProperty("dsckey")
            .map(DIMENSION).toProperty("dimension")
            .map(DIMHEIGHT).toProperty("dimheight")
            .map(DIMWIDTH).toProperty("dimwidth")
            .map(DIMLENGTH).toProperty("dimlength")
            .map(GROSSWEIGHT).toProperty("grossweight")
            .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
            .map(NETWEIGHT).toProperty("netweight")
            .map(NETWEIGHTUNIT).toProperty("netweightunit")
            .map(VOLUME).toProperty("volume")
            .map(VOLUMEUNIT).toProperty("volumeunit")
            .map(SURFACE).toProperty("surface")
            .map(SURFACEUNIT).toProperty("surfaceunit")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds a single multi-row insert from the collection using the same full column mapping as
     * insert, so every record writes all 25 columns, with nulls included.
     */
    default int insertMultiple(Collection<DBBas_packagingwrap> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_packagingwrap, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISCOSTPAY).toProperty("iscostpay")
            .map(DSCKEY).toProperty("dsckey")
            .map(DIMENSION).toProperty("dimension")
            .map(DIMHEIGHT).toProperty("dimheight")
            .map(DIMWIDTH).toProperty("dimwidth")
            .map(DIMLENGTH).toProperty("dimlength")
            .map(GROSSWEIGHT).toProperty("grossweight")
            .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
            .map(NETWEIGHT).toProperty("netweight")
            .map(NETWEIGHTUNIT).toProperty("netweightunit")
            .map(VOLUME).toProperty("volume")
            .map(VOLUMEUNIT).toProperty("volumeunit")
            .map(SURFACE).toProperty("surface")
            .map(SURFACEUNIT).toProperty("surfaceunit")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column when the getter returns null. For example, a
     * record with only company and packagingwrap set renders an insert listing just those two
     * columns, and the database fills in the rest.
     */
    default int insertSelective(DBBas_packagingwrap record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packagingwrap, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISCOSTPAY).toPropertyWhenPresent("iscostpay", record::getIscostpay)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
            .map(DIMENSION).toPropertyWhenPresent("dimension", record::getDimension)
            .map(DIMHEIGHT).toPropertyWhenPresent("dimheight", record::getDimheight)
            .map(DIMWIDTH).toPropertyWhenPresent("dimwidth", record::getDimwidth)
            .map(DIMLENGTH).toPropertyWhenPresent("dimlength", record::getDimlength)
            .map(GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
            .map(GROSSWEIGHTUNIT).toPropertyWhenPresent("grossweightunit", record::getGrossweightunit)
            .map(NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
            .map(NETWEIGHTUNIT).toPropertyWhenPresent("netweightunit", record::getNetweightunit)
            .map(VOLUME).toPropertyWhenPresent("volume", record::getVolume)
            .map(VOLUMEUNIT).toPropertyWhenPresent("volumeunit", record::getVolumeunit)
            .map(SURFACE).toPropertyWhenPresent("surface", record::getSurface)
            .map(SURFACEUNIT).toPropertyWhenPresent("surfaceunit", record::getSurfaceunit)
            .map(ISAINSAL).toPropertyWhenPresent("isainsal", record::getIsainsal)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer adds the where clause and any ordering to a select of selectList from
     * bas_packagingwrap; the result follows the single-row rules of the abstract selectOne,
     * including the exception on more than one match.
     */
    default Optional<DBBas_packagingwrap> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_packagingwrap, completer);
    }

    /**
     * Same select as selectOne but collects every matching row through selectMany; no match gives
     * an empty list, and a completer with no where clause returns the whole table.
     */
    default List<DBBas_packagingwrap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_packagingwrap, completer);
    }

    /**
     * Adds DISTINCT over all 25 selected columns, so two rows are collapsed only when every column
     * value is equal.
     */
    default List<DBBas_packagingwrap> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_packagingwrap, completer);
    }

    /**
     * Looks up a single row by both key columns; an empty Optional means no row has that company
     * and packagingwrap pair.
     */
    default Optional<DBBas_packagingwrap> selByPk(String company, String packagingwrap) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PACKAGINGWRAP, isEqualTo(packagingwrap))
        );
    }

    /**
     * Key-object form of selByPk; as with delByPk, a null key throws once the where clause is
     * built.
     */
    default Optional<DBBas_packagingwrap> selByPk(DBBas_packagingwrapPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PACKAGINGWRAP, isEqualTo(key.getPackagingwrap()))
        );
    }

    /**
     * The completer supplies both the set clauses and the where clause; a completer that gives no
     * where clause updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_packagingwrap, completer);
    }

    /**
     * Static helper that adds a set clause for every column to a DSL that the caller owns and
     * returns that DSL, so the caller has to add its own where clause. ISDELETED is bound through
     * DaoUtil.toInteger rather than straight from the getter, while the insert methods bind the
     * isdeleted property as is, so a change to one path does not carry over to the other.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_packagingwrap record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISCOSTPAY).equalTo(record::getIscostpay)
                .set(DSCKEY).equalTo(record::getDsckey)
                .set(DIMENSION).equalTo(record::getDimension)
                .set(DIMHEIGHT).equalTo(record::getDimheight)
                .set(DIMWIDTH).equalTo(record::getDimwidth)
                .set(DIMLENGTH).equalTo(record::getDimlength)
                .set(GROSSWEIGHT).equalTo(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
                .set(NETWEIGHT).equalTo(record::getNetweight)
                .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
                .set(VOLUME).equalTo(record::getVolume)
                .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
                .set(SURFACE).equalTo(record::getSurface)
                .set(SURFACEUNIT).equalTo(record::getSurfaceunit)
                .set(ISAINSAL).equalTo(record::getIsainsal)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Selective form of updateAllColumns: each equalToWhenPresent leaves its column out of the SET
     * list when the getter returns null. For ISDELETED the check applies to the value produced via
     * toInteger, not to the getter itself.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_packagingwrap record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISCOSTPAY).equalToWhenPresent(record::getIscostpay)
                .set(DSCKEY).equalToWhenPresent(record::getDsckey)
                .set(DIMENSION).equalToWhenPresent(record::getDimension)
                .set(DIMHEIGHT).equalToWhenPresent(record::getDimheight)
                .set(DIMWIDTH).equalToWhenPresent(record::getDimwidth)
                .set(DIMLENGTH).equalToWhenPresent(record::getDimlength)
                .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
                .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
                .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
                .set(VOLUME).equalToWhenPresent(record::getVolume)
                .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
                .set(SURFACE).equalToWhenPresent(record::getSurface)
                .set(SURFACEUNIT).equalToWhenPresent(record::getSurfaceunit)
                .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column, nulls included, to the row whose key equals the record's own key. The
     * key columns are set from the same getters the where clause reads, so they are rewritten with
     * their current values, and this method cannot move a row to a new key. Returns 0 when no row
     * has that key.
     */
    default int updateByPrimaryKey(DBBas_packagingwrap record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISCOSTPAY).equalTo(record::getIscostpay)
            .set(DSCKEY).equalTo(record::getDsckey)
            .set(DIMENSION).equalTo(record::getDimension)
            .set(DIMHEIGHT).equalTo(record::getDimheight)
            .set(DIMWIDTH).equalTo(record::getDimwidth)
            .set(DIMLENGTH).equalTo(record::getDimlength)
            .set(GROSSWEIGHT).equalTo(record::getGrossweight)
            .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
            .set(NETWEIGHT).equalTo(record::getNetweight)
            .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
            .set(VOLUME).equalTo(record::getVolume)
            .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
            .set(SURFACE).equalTo(record::getSurface)
            .set(SURFACEUNIT).equalTo(record::getSurfaceunit)
            .set(ISAINSAL).equalTo(record::getIsainsal)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGWRAP, isEqualTo(record::getPackagingwrap))
        );
    }

    /**
     * Changes only the columns whose values are non-null, so null fields keep their stored values.
     * For example, a record with the key pair and stext set updates stext on that one row and
     * leaves the other 22 non-key columns as they are.
     */
    default int updateByPrimaryKeySelective(DBBas_packagingwrap record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISCOSTPAY).equalToWhenPresent(record::getIscostpay)
            .set(DSCKEY).equalToWhenPresent(record::getDsckey)
            .set(DIMENSION).equalToWhenPresent(record::getDimension)
            .set(DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(DIMLENGTH).equalToWhenPresent(record::getDimlength)
            .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(VOLUME).equalToWhenPresent(record::getVolume)
            .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(SURFACE).equalToWhenPresent(record::getSurface)
            .set(SURFACEUNIT).equalToWhenPresent(record::getSurfaceunit)
            .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGWRAP, isEqualTo(record::getPackagingwrap))
        );
    }
}
