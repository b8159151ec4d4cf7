/*
 * Stores edibup rows as versions of a company/ediclient key, each with a validity interval
 * (validfrom, validuntil), and treats the row whose interval contains now as the current one. save
 * looks up that current row, and if the incoming record differs it deletes it, optionally copies
 * it to a history table with validuntil cut to now, and inserts the new version with an open-ended
 * interval and audit fields taken from the logged-in user. delete and deleteByPk mark a key
 * deleted by going through save, while remove, removeBy and removeByEx physically delete rows and
 * log two history rows for each. Writes demand an already running transaction (MANDATORY); reads
 * only join one if present. Most methods log a caught exception and rethrow an
 * ApplicationException with empty texts.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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
 * DAO für Entität dbedibup,
 * Forschriebene Tabelle.
 *
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("edi_DaoEdibup")
public class DaoEdibupImpl implements IDaoEdibup {

    /**
     * Shared by all instances; every catch block logs only e.toString(), so no stack trace is
     * written.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoEdibupImpl.class);

    /**
     * Constructor-injected; provides the dynamic-SQL statements for both the main table and the
     * history table.
     */
    private final EdibupMapper mapper;

    public DaoEdibupImpl(EdibupMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Used only by the deprecated example-based methods, which call mapped statements by their id
     * strings.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Writes one row into the history table; a failure is logged and rethrown as
     * ApplicationException, which under rollbackFor = Exception.class marks the caller's
     * transaction for rollback when it propagates.
     */
    private int insHist(DBEdibup record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    public int save(DBEdibup record) {
        // Convenience overload that always writes the replaced version to history.
        return save(record, true);
    }

    /**
     * Insert or update.
     * Keys: company, ediclient
     *
     * @param record the record
     * @return number of updated rows
     */
    @Override
    public int save(DBEdibup record, boolean withHistory) {
        // Decides between three outcomes: unchanged current row (nothing written, 0 returned),
        // changed current row (old version replaced, optionally archived) or no current row (plain
        // insert).
        try {
            int rows = 0;

            // Needs an authenticated context whose principal is a String; otherwise the cast or
            // the null access throws and ends in the ApplicationException below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant is taken and reused for every validity and audit field in this call, so
            // the closed old version and the new version meet exactly at this time.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBEdibup> oldRecords = null;
            DBEdibup oldRecord = null;
            // Only a complete key can match a current row; with company or ediclient null the
            // record is always inserted as new.
            if (record.getCompany() != null && record.getEdiclient() != null) {
                // Current means validfrom <= now < validuntil. Example at 10:00: a row valid from
                // 09:00 with open end matches, a row whose validuntil is exactly 10:00 does not.
                oldRecords = mapper.select(c -> c.where(EdibupSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(EdibupSql.EDICLIENT, SqlBuilder.isEqualTo(record.getEdiclient()))
                        .and(EdibupSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                        .and(EdibupSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // If several rows overlap now, only the first returned one is treated as the
                    // current version.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Defaulting the flag to 0 before the comparison keeps a null flag from counting
                // as a change against a stored 0.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An equal record writes nothing, so rows stays 0 and no history is produced.
                if (!oldRecord.isEqual(record)) {
                    // The old row goes away by its full four-column key first, because the new
                    // version reuses the same company and ediclient.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdiclient(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    if (withHistory) {
                        // The archived copy is closed at now and its missing validfrom, creation
                        // fields and flag are filled in before it is written.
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
                        mapper.insertHist(oldRecord);
                    }
                    // The new version starts at the same instant the archived one ends, e.g.
                    // history [09:00, 10:00) followed by current [10:00, open end), with no gap.
                    record.setValidfrom(currentTime);
                    // open-ended validity
                    record.setValiduntil(new Date(32472140400000L));
                    // Edit fields always name the current user and time, while creation fields are
                    // carried over from the old version when it has them.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.insert(record);
                }
            } else {
                // For a new key all four audit fields are set here, overwriting whatever the
                // caller supplied.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied validfrom is kept; only a null one is replaced by now.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                // open-ended validity
                record.setValiduntil(new Date(32472140400000L));
                // A newly inserted key is always stored as not deleted, whatever flag the record
                // carried.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            // Either the insert count or 0 for an unchanged record.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBEdibup record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 when a key part is null or no row is current at this instant, using the same
        // validfrom/validuntil test as save; exceptions from this select are not wrapped.
        if (!(record.getCompany() != null && record.getEdiclient() != null) || mapper.select(c -> c.where(EdibupSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(EdibupSql.EDICLIENT, SqlBuilder.isEqualTo(record.getEdiclient())).and(EdibupSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(EdibupSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The deletion is itself a new version: save archives the current row and inserts this
        // record with flag 1; if the stored row already has flag 1 and is otherwise equal, save
        // writes nothing and 0 comes back.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    };

    @Override
    public int remove(DBEdibup record) {
        try {

            // Builds the same current-row condition as save and lets removeBy do the physical
            // deletion and history logging.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            return removeBy(c -> c.where(EdibupSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
            .and(EdibupSql.EDICLIENT, SqlBuilder.isEqualTo(record.getEdiclient()))
                    .and(EdibupSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                    .and(EdibupSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Selection happens before deletion so the removed rows are still available for
            // history; the returned count is the number selected, not the sum of delete results.
            List<DBEdibup> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBEdibup record : oldRecords) {
                // Each row is deleted by all four key columns, so only that exact version is
                // removed.
                mapper.delete(c -> c.where(EdibupSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(EdibupSql.EDICLIENT, SqlBuilder.isEqualTo(record.getEdiclient()))
                        .and(EdibupSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
                        .and(EdibupSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
            }

            // Time and user are read after the deletes; a missing authentication still rolls back
            // through the catch below.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            for (DBEdibup oldRecord: oldRecords) {
                // First history row: the version as it was, closed at now, with null fields filled
                // in.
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

                // Second history row reuses the same object as a zero-length marker [now, now]
                // with flag 1 and the current user as creator. Example at 10:00 for a row from
                // 09:00: history gets [09:00, 10:00) flag 0 and [10:00, 10:00) flag 1.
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
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBEdibupEx example) {
        // Same steps as removeBy, but selection and deletion use the example object through mapped
        // statements, and the returned count comes from the delete, not from the selection.
        int rows = 0;
        // Must run before delByEx so the rows still exist to be archived.
        List<DBEdibup> oldRecords = selByEx(example);
        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBEdibup oldRecord: oldRecords) {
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
     * Only DataAccessException is caught and converted here; other runtime exceptions propagate as
     * they are.
     */
    private int delByEx(DBEdibupEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_EDIBUP_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBEdibup> selBy(SelectDSLCompleter example) {
        try {
            // Applies the caller's where clause to the main table without any validity filter, so
            // past and future versions are included unless the clause excludes them.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBEdibup> selByEx(DBEdibupEx example) {
        try {
            // Example-based selection through the mapped statement id on the main table.
            return sqlSession.selectList("EFC_EDIBUP_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBEdibup> selByExHist(DBEdibupEx example) {
        try {
            // Same example-based selection against the history table's statement.
            return sqlSession.selectList("EFC_EDIBUP_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBEdibup> selBy() {
        try {
            // Selects every row of the main table with the mapper's column list, again without a
            // validity filter.
            SelectStatementProvider selectStatement = SqlBuilder.select(EdibupMapper.selectList)
                    .from(EdibupSql.edibup)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBEdibup> selByHist() {
        try {
            // Same column list read from the history table, so results share the record type.
            SelectStatementProvider selectStatement = SqlBuilder.select(EdibupMapper.selectList)
                    .from(EdibupSql.edibupHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts main-table rows matching the caller's clause.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBEdibupEx example) {
        Long count = (long) 0;
        try {
            // Count from the example-based mapped statement; only DataAccessException is
            // converted.
            count = sqlSession.selectOne("EFC_EDIBUP_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts history-table rows matching the caller's clause.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBEdibupEx example) {
        Long count = (long) 0;
        try {
            // Example-based count against the history table's mapped statement.
            count = sqlSession.selectOne("EFC_EDIBUP_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdibup> selByPk(DBEdibupPk key) {
        try {
            // Looks up one row by the four-part key object.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Unwraps the four typed values and wraps the mapper's four-column lookup result in an
            // EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), ediclient.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdibup> selByPkHist(DBEdibupPk key) {
        try {
            // Four-part key lookup against the history table.
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdibup> selByKd(EFCString company, EFCBupNum ediclient) {
        try {
            // Looks up by company and ediclient only; which version comes back is decided inside
            // the mapper.
            return mapper.selByKd(company.getData(), ediclient.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdibup> selByKd(EFCString company, EFCBupNum ediclient, EFCDateTime validAt) {
        try {
            // Passes an explicit point in time to the mapper together with company and ediclient.
            return mapper.selByKd(company.getData(), ediclient.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdibup> selByKdHist(EFCString company, EFCBupNum ediclient) {
        try {
            // History-table lookup by company and ediclient only.
            return mapper.selByKdHist(company.getData(), ediclient.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdibup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCDateTime validAt) {
        try {
            // History-table lookup by company, ediclient and a point in time.
            return mapper.selByKdHist(company.getData(), ediclient.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new de.elsator.base.efcbl.error.ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBEdibupPk key) {
        int rows = 0;
        // The row found by full key is passed to delete, which acts only if a version of that
        // company/ediclient is current now; save then replaces the row's validity fields, so the
        // deletion always starts a new version at now.
        Optional<DBEdibup> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.delete(record.get());
        }
        return rows;
    }
}
