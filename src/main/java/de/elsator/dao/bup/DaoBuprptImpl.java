/*
 * Keeps versioned rows of a table keyed by company, customer, vendor, business area and report
 * tag, where a version counts as current while VALIDFROM <= now < VALIDUNTIL, and replaced
 * versions are copied to a history table. save looks up the version current now; when the incoming
 * record differs, it deletes that row, copies it to history with its end set to now, and inserts
 * the record as the new current version. delete reuses save with the deleted flag set to 1, while
 * removeBy and removeByEx delete rows outright and leave two history rows for each. Reads go
 * through the MyBatis mapper or through named statements on the SqlSession, and caught failures
 * are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BuprptSql.BUPOBJ;
import static de.elsator.dao.bup.BuprptSql.BUSAREA;
import static de.elsator.dao.bup.BuprptSql.COMPANY;
import static de.elsator.dao.bup.BuprptSql.CUSTOMER;
import static de.elsator.dao.bup.BuprptSql.RPTTAG;
import static de.elsator.dao.bup.BuprptSql.VALIDFROM;
import static de.elsator.dao.bup.BuprptSql.VALIDUNTIL;
import static de.elsator.dao.bup.BuprptSql.VENDOR;
import static de.elsator.dao.bup.BuprptSql.buprpt;
import static de.elsator.dao.bup.BuprptSql.buprptHist;
import static org.mybatis.dynamic.sql.SqlBuilder.select;
import static org.mybatis.dynamic.sql.render.RenderingStrategies.MYBATIS3;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes every write method join a transaction the caller has already opened, and Spring
 * throws when none is active. rollbackFor = Exception.class rolls back on checked exceptions too.
 * The read methods override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBuprpt")
public class DaoBuprptImpl implements IDaoBuprpt {

    /**
     * Only the exception's toString is logged, so the stack trace is not written by this class.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoBuprptImpl.class);

    /**
     * Runs the dynamic SQL statements for both the current and the history table; it is supplied
     * through the constructor.
     */
    private final BuprptMapper mapper;

    /**
     * Used only by the deprecated *Ex methods, which run named statements instead of the mapper's
     * dynamic SQL.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoBuprptImpl(BuprptMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Wraps the history insert so that a failure inside removeBy or removeByEx becomes an
     * ApplicationException.
     */
    private int insHist(DBBuprpt record) {
        try {
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBBuprpt record) {
        // Defaults to keeping history, so the replaced version is copied to the history table.
        return save(record, true);
    }

    /**
     * Returns 1 when a row is inserted. It returns 0 when the current version already equals the
     * record, because then nothing is written.
     */
    @Override
    public int save(DBBuprpt record, boolean withHistory) {
        try {
            int rows = 0;

            // A missing authentication or a principal that is not a String throws here, and the
            // catch below turns that into ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant serves every stamp in this call, so the closed version's end equals the
            // new version's start and no gap appears. Example: a version valid from 10:00 that is
            // saved with changes at 12:00 goes to history as 10:00..12:00, and the new version
            // starts at 12:00.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBuprpt> oldRecords = null;
            DBBuprpt oldRecord = null;
            // The lookup needs all five key parts; if any is null, the record is taken as new and
            // goes to the insert branch.
            if (record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getRpttag() != null) {
                oldRecords = mapper.select(c -> c
                   .where(COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                   .and(CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer()))
                   .and(VENDOR, SqlBuilder.isEqualTo(record.getVendor()))
                   .and(BUSAREA, SqlBuilder.isEqualTo(record.getBusarea()))
                   .and(RPTTAG, SqlBuilder.isEqualTo(record.getRpttag()))
                   .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                   .and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
                // If several versions are current at once, only the first one returned is
                // replaced; the others stay as they are.
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // There is a valid current record => update
                if (record.getIsdeleted() == null) {
                    // A null flag is set to 0 before the comparison, so the record that is
                    // compared and inserted carries 0 rather than null.
                    record.setIsdeleted(0);
                }

                // An equal record writes nothing and leaves rows at 0.
                if (!oldRecord.isEqual(record)) {
                    // previous record needs to be stored with end timestamp
                    // and record needs to be stored as current with new timestamp
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getBusarea(), oldRecord.getRpttag(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // With withHistory false, the replaced version is dropped and no copy of it is
                    // kept.
                    if (withHistory) {
                        oldRecord.setValiduntil(currentTime);
                        // Fills audit fields that may be null on older rows before the history
                        // insert.
                        if (oldRecord.getValidfrom() == null) {
                            oldRecord.setValidfrom(currentTime);
                        }
                        if (oldRecord.getCreatedby() == null) {
                            oldRecord.setCreatedby(currentUser);
                        }
                        if (oldRecord.getCreatedat() == null) {
                            oldRecord.setCreatedat(currentTime);
                        }
                        if (oldRecord.getIsdeleted() == null) {
                            oldRecord.setIsdeleted(0);
                        }
                        mapper.insertHist(oldRecord);
                    }
                    // Here the start is always now, whatever validfrom the caller set; the insert
                    // branch below keeps a start the caller supplied.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L)); // 2999-01-01
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Keeps the creator and creation time of the replaced version, so they survive
                    // across versions, while edited* records this change.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.insert(record);
                }
            }
            else {
                // key is unknown or no valid current record => insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                // A new key gets the current user and time as both creator and last editor.
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A validfrom set by the caller is kept, so a start in the future is possible;
                // such a row is not found as current by the lookup above until that time.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L)); // 2999-01-01
                // The flag is forced to 0 on a fresh insert, even if the caller set it.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        }
        catch (Exception e) {
            // The transaction is marked for rollback, because under rollbackFor the
            // ApplicationException propagates into the caller's transaction.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns 0 when a key part is null or no version is current now. Otherwise it returns what
     * save returns.
     */
    @Override
    public int delete(DBBuprpt record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The null checks short-circuit, so the select never runs with an incomplete key.
        if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getRpttag() != null) || mapper.select(c -> c.where(COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer())).and(VENDOR, SqlBuilder.isEqualTo(record.getVendor())).and(BUSAREA, SqlBuilder.isEqualTo(record.getBusarea())).and(RPTTAG, SqlBuilder.isEqualTo(record.getRpttag())).and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Soft delete writes a new current version with the flag set to 1.
        record.setIsdeleted(1);
        // save moves the current version to history and writes the record with flag 1 as the new
        // current version.
        rows = save(record);

        return rows;
    }

    /**
     * Targets only the versions with this key that are current at the time of the call, then
     * delegates to removeBy.
     */
    @Override
    public int remove(DBBuprpt record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c
                    .where(COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer()))
                    .and(VENDOR, SqlBuilder.isEqualTo(record.getVendor()))
                    .and(BUSAREA, SqlBuilder.isEqualTo(record.getBusarea()))
                    .and(RPTTAG, SqlBuilder.isEqualTo(record.getRpttag()))
                    .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                    .and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The count returned is the number of rows the completer matched, not the sum of the delete
     * results.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            // The rows are read before they are deleted, so their values are still available for
            // the history inserts below.
            List<DBBuprpt> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBBuprpt record : oldRecords) {
                // Matching on validfrom and validuntil as well deletes exactly this version and no
                // other version of the same key.
                mapper.delete(c -> c
                        .where(COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer()))
                        .and(VENDOR, SqlBuilder.isEqualTo(record.getVendor()))
                        .and(BUSAREA, SqlBuilder.isEqualTo(record.getBusarea()))
                        .and(RPTTAG, SqlBuilder.isEqualTo(record.getRpttag()))
                        .and(VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
                        .and(VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
            }

            // This time is taken after the deletes and becomes both the closing end and the
            // deletion marker's stamp.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Each removed row leaves two history rows. Example: a version valid 10:00..far
            // future, removed at 12:00, leaves 10:00..12:00 with its old flag, then a zero-length
            // marker 12:00..12:00 with flag 1 and the current user as creator.
            for (DBBuprpt oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) {
                    oldRecord.setValidfrom(currentTime);
                }
                if (oldRecord.getCreatedby() == null) {
                    oldRecord.setCreatedby(currentUser);
                }
                if (oldRecord.getCreatedat() == null) {
                    oldRecord.setCreatedat(currentTime);
                }
                if (oldRecord.getIsdeleted() == null) {
                    oldRecord.setIsdeleted(0);
                }
                insHist(oldRecord);

                // The same object is changed after the first insert, so the closed copy must be
                // written before these setters run.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deprecated variant driven by an example object. It has no try of its own; the helpers it
     * calls already turn their failures into ApplicationException.
     */
    @Override
    @Deprecated
    public int removeByEx(DBBuprptEx example) {
        int rows = 0;

        // The select must come before the delete, or the history rows below would have nothing to
        // copy.
        List<DBBuprpt> oldRecords = selByEx(example);
        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBBuprpt oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null) {
                oldRecord.setIsdeleted(0);
            }
            insHist(oldRecord);

            // Builds the zero-length deletion marker in the same way as removeBy.
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }

        return rows;
    }

    /**
     * Only DataAccessException is caught here; any other runtime exception passes through
     * unchanged.
     */
    private int delByEx(DBBuprptEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_BUPRPT_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    /**
     * readOnly with SUPPORTS joins a surrounding transaction if there is one and otherwise runs
     * without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBuprpt> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Runs the named select statement with the example object as its parameter.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBBuprpt> selByEx(DBBuprptEx example) {
        try {
            return sqlSession.selectList("EFC_BUPRPT_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as selByEx, but reads the history table's named statement.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBBuprpt> selByExHist(DBBuprptEx example) {
        try {
            return sqlSession.selectList("EFC_BUPRPT_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns every row of the main table, including versions that are not current now.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBuprpt> selBy() {
        try {
            SelectStatementProvider selectStatement = select(BuprptMapper.selectList)
            .from(buprpt)
            .build()
            .render(MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns every row of the history table, using the same column list as the main table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBuprpt> selByHist() {
        try {
            SelectStatementProvider selectStatement = select(BuprptMapper.selectList)
            .from(buprptHist)
            .build()
            .render(MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The completer supplies the where clause of the count.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * selectOne yields a Long, which is unboxed on return.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public long countByEx(DBBuprptEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_BUPRPT_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Counts rows in the history table instead of the main table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBBuprptEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_BUPRPT_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * An empty Optional means no row has this full key.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBBuprpt> selByPk(DBBuprptPk key) {
        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Each EFC argument is unwrapped to its raw value, so a null argument throws, and the catch
     * turns that into ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), rpttag.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Looks up the full key in the history table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBBuprpt> selByPkHist(DBBuprptPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Without a date, the mapper decides which version of the five-part key is returned.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBBuprpt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag) {
        try {
            return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), rpttag.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The version returned is the one the mapper selects for the given instant validAt.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBBuprpt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), rpttag.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBuprpt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag) {
        try {
            return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), rpttag.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup for the five-part key at the instant validAt.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBBuprpt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), rpttag.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * delete acts on whichever version is current now for the same five key parts, and it writes
     * the looked-up row's values as the new current version with flag 1. It returns 0 when the key
     * is unknown.
     */
    @Override
    public int deleteByPk(DBBuprptPk key) {
        int rows = 0;
        Optional<DBBuprpt> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }

        return rows;
    }

    /**
     * Returns every version current now whose BUPOBJ equals key, so several rows are possible.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBuprpt> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(c -> c.where(BUPOBJ, SqlBuilder.isEqualTo(key)).and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
    }

    /**
     * Converts the object id to its long value and uses the Long overload.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBuprpt> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
