/*
 * Keeps versioned rows of an inventory stock log table, each identified by its number plus a
 * validity interval (validfrom, validuntil), with a parallel history table for superseded
 * versions. save swaps the current row for a new version when the content changed, copying the old
 * version to history first. delete and deleteByPk soft-delete by setting isdeleted to 1 and going
 * through save, while remove, removeBy and removeByEx physically delete rows and log them to
 * history. Reads query either table through the mapper's DSL methods or through named statements
 * on the injected SqlSession, and mapper or session failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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
import org.mybatis.dynamic.sql.render.RenderingStrategies;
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
 * MANDATORY makes every write method require a transaction already opened by the caller, and
 * Spring refuses the call otherwise. The read methods override this with readOnly SUPPORTS, so
 * they run with or without one. rollbackFor = Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly = false,
        propagation = Propagation.MANDATORY,
        rollbackFor = Exception.class)
@Repository("inv_DaoInvstklog")
public class DaoInvstklogImpl implements IDaoInvstklog {

    /**
     * Only the exception's toString is logged before it is replaced by ApplicationException, so
     * the stack trace is not recorded here.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoInvstklogImpl.class);

    /**
     * Injected through the constructor; runs the DSL-based queries and writes against both the
     * live and the history table.
     */
    private final InvstklogMapper mapper;

    /**
     * Used only by the example-based methods, which call statements by id rather than through the
     * mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInvstklogImpl(InvstklogMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Writes one row to the history table; removeBy and removeByEx use it, while save calls
     * mapper.insertHist directly.
     */
    private int insHist(DBInvstklog record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBInvstklog record) {
        // Same as save(record, true), so a changed version is always kept in history.
        return save(record, true);
    }

    @Override
    public int save(DBInvstklog record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String and reduced by SecUtils.getUsername; the result is
            // what goes into createdby and editedby.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant both closes the old version and opens the new one, so the intervals meet
            // without a gap. For example, an old row valid from t0 with a change at t1 leaves
            // history [t0, t1) and a live row [t1, far future).
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBInvstklog> oldRecords = null;
            DBInvstklog oldRecord = null;
            // A null number means a new record and skips the lookup. If several rows share the
            // number, the first one the mapper returns is taken.
            if (record.getInvstklognum() != null) {
                oldRecords = mapper.select(c -> c.where(InvstklogSql.INVSTKLOGNUM, SqlBuilder.isEqualTo(record.getInvstklognum())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // if deleted is null, set it to 0
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                if (!oldRecord.isEqual(record)) {
                    // The old version is removed by its full key (number, validfrom, validuntil)
                    // before the new row with the same number is inserted.
                    mapper.deleteByPrimaryKey(oldRecord.getInvstklognum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    if (withHistory) {
                        // The history copy is closed at the current instant, and missing audit
                        // fields and the flag are filled so the history row has values in them.
                        oldRecord.setValiduntil(currentTime);
                        if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                        mapper.insertHist(oldRecord);
                    }
                    record.setValidfrom(currentTime);
                    // far-future end of validity for the current version
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // Creation data carries over from the previous version, so createdby and
                    // createdat stay those of the first version across edits.
                    if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
                    rows = mapper.insert(record);
                }
            } else {
                // A first version gets the current user and time for both creation and edit. A
                // validfrom supplied by the caller is kept, and isdeleted is forced to 0.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null) record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBInvstklog record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getInvstklognum() != null) || mapper.select(c -> c.where(InvstklogSql.INVSTKLOGNUM, SqlBuilder.isEqualTo(record.getInvstklognum()))).isEmpty()) {
        	return 0;
        }
        // Going through save turns the soft delete into a new current version with isdeleted 1 and
        // sends the prior version to history, as long as isEqual sees the changed flag.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBInvstklog record) {
        // Only the version valid now is matched: validfrom <= now < validuntil. At 10:00, a row
        // [09:00, far future) matches, but a history-style row [08:00, 09:00) does not.
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c.where(InvstklogSql.INVSTKLOGNUM, SqlBuilder.isEqualTo(record.getInvstklognum()))
                    .and(InvstklogSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                    .and(InvstklogSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBInvstklog> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBInvstklog record : oldRecords) {
                // Deleting by the full composite key removes exactly that version and no other
                // version with the same number.
                mapper.delete(c -> c.where(InvstklogSql.INVSTKLOGNUM, SqlBuilder.isEqualTo(record.getInvstklognum()))
                        .and(InvstklogSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
                        .and(InvstklogSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
            }

            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // Each removed version yields two history rows. The first is the version closed at
            // now; the second is a zero-length marker [now, now) created by the current user with
            // isdeleted 1, which records the removal itself.
            for (DBInvstklog oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                insHist(oldRecord);

                // The same object is mutated after its first history insert, so the second insert
                // writes the marker values.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);

                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBInvstklogEx example) {
        // Works like removeBy but selects and deletes with the example statements. The selection
        // has to run before delByEx, or there would be nothing left to copy to history. It returns
        // the count reported by the delete.
        int rows = 0;
        List<DBInvstklog> oldRecords = selByEx(example);

        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBInvstklog oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            insHist(oldRecord);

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
     * Deletes live rows matching the example via the named statement; the caller handles history.
     */
    private int delByEx(DBInvstklogEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_INVSTKLOG_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstklog> selBy(SelectDSLCompleter example) {
        // Passes the caller's where-clause completer to the mapper for the live table.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvstklog> selByEx(DBInvstklogEx example) {
        // Runs the named example select against the live table.
        try {
            return sqlSession.selectList("EFC_INVSTKLOG_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvstklog> selByExHist(DBInvstklogEx example) {
        try {
            // Same as selByEx but reads the history table's statement.
            return sqlSession.selectList("EFC_INVSTKLOG_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstklog> selBy() {
        // Builds an unconditioned select, so every live row is returned, including soft-deleted
        // ones and versions whose interval is not current.
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(InvstklogMapper.selectList)
                    .from(InvstklogSql.invstklog)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstklog> selByHist() {
        // Unconditioned select over the history table, returning every superseded or removed
        // version.
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(InvstklogMapper.selectList)
                    .from(InvstklogSql.invstklogHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // Counts live rows matching the completer's conditions.
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBInvstklogEx example) {
        Long count = Long.valueOf(0);
        try {
            // The statement's Long result is unboxed on return.
            count = sqlSession.selectOne("EFC_INVSTKLOG_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts history rows matching the completer.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBInvstklogEx example) {
        Long count = Long.valueOf(0);
        try {
            count = sqlSession.selectOne("EFC_INVSTKLOG_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstklog> selByPk(DBInvstklogPk key) {
        // Looks up one live row by the composite key object.
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCAutoNum invstklognum, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Unwraps the three key parts from their EFC wrappers and wraps the mapper's result
            // for that key in an EFCBoolean.
            return new EFCBoolean(mapper.selByPk(invstklognum.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstklog> selByPkHist(DBInvstklogPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstklog> selByKd(EFCAutoNum invstklognum) {
        try {
            // Looks up by number alone; which version comes back is decided by the mapper query.
            return mapper.selByKd(invstklognum.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstklog> selByKd(EFCAutoNum invstklognum, EFCDateTime validAt) {
        try {
            // Looks up the version of this number that is valid at the given instant.
            return mapper.selByKd(invstklognum.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstklog> selByKdHist(EFCAutoNum invstklognum) {
        try {
            // Reads the history table by number alone.
            return mapper.selByKdHist(invstklognum.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstklog> selByKdHist(EFCAutoNum invstklognum, EFCDateTime validAt) {
        try {
            // Reads the history version of this number valid at the given instant.
            return mapper.selByKdHist(invstklognum.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBInvstklogPk key) {
        int rows = 0;
        Optional<DBInvstklog> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstklog> selByObjId(Long key) {
        // Returns the rows tied to the given INVSTKPLCOBJ value whose interval contains the
        // current instant, using the same validfrom <= now < validuntil test as remove.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy( c -> c.where(InvstklogSql.INVSTKPLCOBJ, SqlBuilder.isEqualTo(key))
                .and(InvstklogSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                .and(InvstklogSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)) );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstklog> selByObjId(EFCObjectId key) {
        // Converts the object id to its Long value and delegates to the Long overload.
        return selByObjId(key.getLongValue());
    }
}
