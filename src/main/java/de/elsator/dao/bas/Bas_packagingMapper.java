/*
 * Provides a MyBatis mapper for a packaging table whose rows are keyed by the pair COMPANY plus
 * PACKAGING. The abstract methods take statements already rendered by MyBatis Dynamic SQL, and
 * SqlProviderAdapter turns each one into SQL with bound parameters. The default methods build
 * those statements from lambdas over the column constants and the bas_packaging table, both
 * statically imported from Bas_packagingSql, and hand them to the abstract ones through
 * MyBatis3Utils. Column lists are repeated in selectList, the result map, both insert mappings and
 * every update helper, so a new or renamed column has to be changed in each place.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packagingSql.*;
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
 * MyBatis builds the implementation of this interface at runtime; callers use only the default
 * methods, which delegate to the provider-backed abstract methods below.
 */
@Mapper
public interface Bas_packagingMapper {
    /**
     * Fields in an interface are implicitly public static final, so this is a single logger, named
     * after the mapper type, shared by every use of it.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_packagingMapper.class);
    
    /**
     * Defines the SELECT list used by selectOne, select and selectDistinct: all 25 columns, the
     * same set the result map on selectMany binds to properties. A column missing here comes back
     * null in the mapped object even when the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PACKAGING, STEXT, LTEXT, ISCOSTPAY, DSCKEY, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, ISAINSAL, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Receives a rendered COUNT statement; the default count(CountDSLCompleter) below picks this
     * overload through its method reference because the target type takes a
     * SelectStatementProvider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    

    /**
     * Runs a rendered DELETE and returns the number of rows removed, 0 when no row matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    

    /**
     * Runs a single-row INSERT whose parameters are read from the record held inside the provider;
     * returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_packaging> insertStatement);
    

    /**
     * Runs one INSERT carrying a VALUES group for each record in the provider, so a whole batch
     * goes to the database as a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_packaging> insertStatement);
    

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_packagingResult")
    Optional<DBBas_packaging> selectOne(SelectStatementProvider selectStatement);
    

    /**
     * Declares the row-to-object mapping shared with selectOne. COMPANY and PACKAGING are flagged
     * id=true, which tells MyBatis the two columns together identify a row. BIT columns are read
     * as flags and TIMESTAMP columns as the audit times.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_packagingResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR, id=true),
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
    List<DBBas_packaging> selectMany(SelectStatementProvider selectStatement);
    

    /**
     * Runs a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    

    /**
     * Renders select count(*) from the table, with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_packaging, completer);
    }
    

    /**
     * Renders a DELETE from the table using the completer's where clause. A completer that returns
     * its argument unchanged has no where clause and removes every row, so callers must always add
     * a condition.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_packaging, completer);
    }
    

    /**
     * Deletes by both key columns. For example, arguments C1 and BOX render delete from the table
     * where COMPANY = ? and PACKAGING = ?, binding C1 and BOX, and return 1 or 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PACKAGING_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PACKAGING, isEqualTo(PACKAGING_))
        );
    }

    /**
     * Does the same as deleteByPrimaryKey but takes the two key parts from a key object, so the
     * key must not be null when the lambda is evaluated.
     */
    default int delByPk(DBBas_packagingPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PACKAGING, isEqualTo(key.getPackaging()))
        );
    }
    
    /**
     * Maps each of the 25 columns to a record property read by name. A null property is written as
     * SQL NULL, so database defaults never apply on this path; insertSelective is the one that
     * leaves out null fields.
     */
    default int insert(DBBas_packaging record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaging, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGING).toProperty("packaging")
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
     * Builds one multi-row INSERT with the same column-to-property mapping as insert, one value
     * group per element of records. The returned count covers the whole statement rather than each
     * record.
     */
    default int insertMultiple(Collection<DBBas_packaging> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_packaging, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGING).toProperty("packaging")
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
     * Each column goes into the INSERT only when its getter returns non-null, so the column list
     * depends on the record. For example, a record with only company, packaging and stext set
     * inserts those three columns, and the database supplies defaults or NULL for the other 22.
     */
    default int insertSelective(DBBas_packaging record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaging, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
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
     * Selects the selectList columns with the completer's where clause and maps the row through
     * the shared result map. A condition that matches several rows makes MyBatis throw instead of
     * returning one of them.
     */
    default Optional<DBBas_packaging> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_packaging, completer);
    }
    

    /**
     * Runs the same query as selectOne but returns every matching row, in no order unless the
     * completer adds an order by. No match gives an empty list.
     */
    default List<DBBas_packaging> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_packaging, completer);
    }
    

    /**
     * Same as select but renders SELECT DISTINCT over all 25 columns. Since the key columns are
     * part of the list, rows that differ in their key are never merged.
     */
    default List<DBBas_packaging> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_packaging, completer);
    }
    

    /**
     * Looks up one row by the two key values. Both columns are filtered, so at most one row is
     * expected, and Optional.empty() means there is no such key.
     */
    default Optional<DBBas_packaging> selByPk(String COMPANY_, String PACKAGING_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PACKAGING, isEqualTo(PACKAGING_))
        );
    }

    /**
     * Key-object variant of selByPk; it reads company and packaging from the key and builds the
     * same two-column condition.
     */
    default Optional<DBBas_packaging> selByPk(DBBas_packagingPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PACKAGING, isEqualTo(key.getPackaging()))
        );
    }

    /**
     * Renders an UPDATE on the table from the completer's set and where clauses. Without a where
     * clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_packaging, completer);
    }
    
    /**
     * Adds a SET for all 25 columns to an existing update builder and adds no where clause, so the
     * caller has to add one before the update runs. Null properties set their columns to NULL.
     * ISDELETED takes its value from DaoUtil.toInteger applied to the getter, not from the getter
     * itself as the insert mappings do.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_packaging record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PACKAGING).equalTo(record::getPackaging)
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
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Adds SET clauses only for properties whose values are present, which leaves the other
     * columns unchanged, and adds no where clause. ISDELETED is again routed through
     * DaoUtil.toInteger. If no property is present the update has nothing to set.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_packaging record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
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
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    

    /**
     * Overwrites every column of the row matched by the record's own COMPANY and PACKAGING. The
     * key columns are set to the same values the where clause matches, so the key itself never
     * changes through this method. Any null non-key property becomes NULL in the row. Returns 1
     * when the key exists and 0 when it does not.
     */
    default int updateByPrimaryKey(DBBas_packaging record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PACKAGING).equalTo(record::getPackaging)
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
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGING, isEqualTo(record::getPackaging))
        );
    }
    

    /**
     * Updates only the columns whose record values are non-null, on the row chosen by the record's
     * key. For example, a record holding the key plus netweight 2.5 renders a SET for COMPANY,
     * PACKAGING and NETWEIGHT only, and leaves every other column of that row as it was.
     */
    default int updateByPrimaryKeySelective(DBBas_packaging record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PACKAGING).equalToWhenPresent(record::getPackaging)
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
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGING, isEqualTo(record::getPackaging))
        );
    }
}
