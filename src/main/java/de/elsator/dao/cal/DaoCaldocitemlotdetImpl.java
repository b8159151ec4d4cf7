/*
 * Keeps versioned rows keyed by company, caldockey, caldocnum, caldocitem, callotnum, item and
 * subitem, each version valid from validfrom until validuntil, next to a history table of closed
 * versions. save finds the version in force now; if it differs it deletes that version, copies it
 * into history closed at the current instant, and inserts the new version starting at that same
 * instant; with no current version it inserts a new row. delete and deleteByPk go through save
 * with isdeleted set to 1, while remove, removeBy and removeByEx delete current rows and write two
 * history rows each. Reads pass straight to the mapper or to named statements on sqlSession, and
 * failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Every method without its own transaction annotation needs a running transaction (MANDATORY) and
 * fails when called outside one. That covers save, delete, remove, removeBy, removeByEx and
 * deleteByPk. Any exception marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "cal_DaoCaldocitemlotdet")
public class DaoCaldocitemlotdetImpl implements IDaoCaldocitemlotdet {

    /**
     * Shared by every method; only the exception's toString is logged before the
     * ApplicationException is thrown, so the stack trace is not written.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoCaldocitemlotdetImpl.class);

    /**
     * Dynamic-SQL mapper for the current and the history table, set once through the constructor;
     * every method that is not deprecated runs its SQL through it.
     */
    private final CaldocitemlotdetMapper mapper;

    /**
     * Used only by the deprecated example-based methods, which run named statements by id instead
     * of the mapper.
     */
    @Resource(name="sqlSession") protected SqlSession sqlSession;

    public DaoCaldocitemlotdetImpl(CaldocitemlotdetMapper mapper) {

        this.mapper = mapper;
    }

    /**
     * Writes one history row. Any exception is logged and rethrown as ApplicationException, so
     * removeBy and removeByEx stop at the first failed history insert and the transaction rolls
     * back.
     */
    private int insHist(DBCaldocitemlotdet record) {

        try {

            int rows = 0;

            rows = mapper.insertHist(record);

            return rows;

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as save(record, true): a replaced version is always copied into history.
     */
    @Override
    public int save(DBCaldocitemlotdet record) {

        return save(record, true);
    }

    /**
     * Upsert on the seven-part key. Example: the current row runs from T0 until the open-end
     * constant and save is called at T1 with a changed field. That row is deleted, a history row
     * from T0 to T1 is written, and a new row from T1 to the constant is inserted, keeping the old
     * createdby and createdat. The caller's record is changed in place: validfrom, validuntil and
     * the edited and created stamps are overwritten.
     */
    @Override
    public int save(DBCaldocitemlotdet record, boolean withHistory) {

        try {
            int rows = 0;

            // The security principal must be a String holding the user name; otherwise the cast
            // throws and the call ends in ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // This one timestamp is used for the lookup, for closing the old version and for
            // opening the new one, so history validuntil and the new validfrom are exactly equal.
            Date currentTime = Date.from(LocalDateTime.now()
                    .atZone(ZoneId.systemDefault())
                    .toInstant());

			// test if record exist...
            List<DBCaldocitemlotdet> oldRecords = null;
            DBCaldocitemlotdet oldRecord = null;
			// primary key found in record -> use key
			if(record.getCompany() != null &&
			  record.getCaldockey() != null &&
			  record.getCaldocnum() != null &&
			  record.getCaldocitem() != null &&
			  record.getCallotnum() != null &&
			  record.getItem() != null &&
			  record.getSubitem() != null
			  ) {
				// Runs only when all seven key parts are set; if any part is null, oldRecord stays
				// null and the plain insert branch runs. The filter validfrom <= now < validuntil
				// picks the version in force at this moment.
				oldRecords = mapper.select(c ->
					c.where(CaldocitemlotdetSql.COMPANY, isEqualTo(record.getCompany()))
					 .and(CaldocitemlotdetSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
					 .and(CaldocitemlotdetSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
					 .and(CaldocitemlotdetSql.CALDOCITEM, isEqualTo(record.getCaldocitem()))
					 .and(CaldocitemlotdetSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
					 .and(CaldocitemlotdetSql.ITEM, isEqualTo(record.getItem()))
					 .and(CaldocitemlotdetSql.SUBITEM, isEqualTo(record.getSubitem()))
					 .and(CaldocitemlotdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					 .and(CaldocitemlotdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If more than one version matches the window, only the first returned is
				// replaced.
				if(oldRecords != null) {
					if(!oldRecords.isEmpty()) {
						oldRecord = oldRecords.get(0);
					}
				}
			}

            // When isEqual reports the stored version equal to the incoming record, nothing is
            // written and rows stays 0.
            if(oldRecord != null) {

				// default isdeleted to 0 if null
                if(record.getIsdeleted() == null) {
                    // Filled in before the comparison, so the incoming record is compared with
                    // isdeleted set, not null.
                    record.setIsdeleted(0);
                }

                // compare objects if equal
                if(!oldRecord.isEqual(record)) {

                    // delete old record before insert
                    rows = mapper.deleteByPrimaryKey(oldRecord.getCompany(),
                        oldRecord.getCaldockey(),
                        oldRecord.getCaldocnum(),
                        oldRecord.getCaldocitem(),
                        oldRecord.getCallotnum(),
                        oldRecord.getItem(),
                        oldRecord.getSubitem(),
                        oldRecord.getValidfrom(),
                        oldRecord.getValiduntil());

                    // insert old record in history
                    if(withHistory) {
                        // The closed copy ends at the same instant the new version starts. The
                        // null checks below only fill columns the stored row left empty.
                        oldRecord.setValiduntil(currentTime);
                        if(oldRecord.getValidfrom() == null) {
                            oldRecord.setValidfrom(currentTime);
                        }
                        if(oldRecord.getCreatedby() == null) {
                            oldRecord.setCreatedby(currentUser);
                        }
                        if(oldRecord.getCreatedat() == null) {
                            oldRecord.setCreatedat(currentTime);
                        }
                        if(oldRecord.getIsdeleted() == null) {
                            oldRecord.setIsdeleted(0);
                        }
                        // rows is overwritten here and again by the insert, so the result counts
                        // only the final insert and not the delete or the history row.
                        rows = mapper.insertHist(oldRecord);
                    }

                    // insert new record
                    record.setValidfrom(currentTime);
                    // Every open version gets this same validuntil constant, in both branches, so
                    // the validity filters treat it as current.
                    record.setValiduntil(new Date(32472140400000L));
                    // The edited stamp is always now, while the created stamp is carried over from
                    // the replaced version so creation data survives updates.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    if(oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if(oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    // Its row count is what save returns for an update.
                    rows = mapper.insert(record);
                }
            } else {

                // do insert
                record.setEditedby(currentUser);
                // New rows get edited and created stamps of now. A validfrom given by the caller
                // is kept, so a row that starts in the future is not found by the validity filters
                // until that time.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if(record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                // Forced to 0 on a first insert, even if the caller set 1. delete only reaches
                // save when a current version exists, so its isdeleted of 1 always goes through
                // the update branch.
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }
            // 0 when the record was unchanged; otherwise the row count of the insert.
            return rows;
        } catch (Exception e) {

            // Any exception, including one from the mapper, ends up here; the class-level
            // annotation marks the transaction for rollback.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: the current version is replaced through save by a copy flagged isdeleted 1, and
     * the old version goes to history. The result is save's row count, so it is 0 when the current
     * version already equals the flagged record.
     */
    @Override
    public int delete(DBCaldocitemlotdet record) {

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The lookup uses the same validity window as save, so only a version in force now counts.
        // save then takes its own, slightly later timestamp.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null && record.getCallotnum() != null && record.getItem() != null && record.getSubitem() != null) || mapper.select(c -> c.where(CaldocitemlotdetSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocitemlotdetSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldocitemlotdetSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldocitemlotdetSql.CALDOCITEM, isEqualTo(record.getCaldocitem())).and(CaldocitemlotdetSql.CALLOTNUM, isEqualTo(record.getCallotnum())).and(CaldocitemlotdetSql.ITEM, isEqualTo(record.getItem())).and(CaldocitemlotdetSql.SUBITEM, isEqualTo(record.getSubitem())).and(CaldocitemlotdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldocitemlotdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The caller's record is changed in place, here and again inside save.
        record.setIsdeleted(1);
        rows = save(record);

        return rows;
    }

    /**
     * Physical delete of the version in force now, done by building a key filter and handing it to
     * removeBy, which also writes the history rows.
     */
    @Override
    public int remove(DBCaldocitemlotdet record) {

        try {
            Date currentTime = Date.from(LocalDateTime.now()
                    .atZone(ZoneId.systemDefault())
                    .toInstant());

            // The time filter limits the delete to the current version; older versions that share
            // the seven-part key are left alone.
            return removeBy(c ->
                    c.where(CaldocitemlotdetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(CaldocitemlotdetSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                    .and(CaldocitemlotdetSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                    .and(CaldocitemlotdetSql.CALDOCITEM, isEqualTo(record.getCaldocitem()))
                    .and(CaldocitemlotdetSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
                    .and(CaldocitemlotdetSql.ITEM, isEqualTo(record.getItem()))
                    .and(CaldocitemlotdetSql.SUBITEM, isEqualTo(record.getSubitem()))
                    .and(CaldocitemlotdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(CaldocitemlotdetSql.VALIDUNTIL, isGreaterThan(currentTime))
            );

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects the matching rows, deletes each one, then writes two history rows per deleted row.
     * Example: two matches give two deletes and four history inserts, and the method returns 2.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {

        try {
            int rows = 0;

            // get all old records
            List<DBCaldocitemlotdet> oldRecords = mapper.select(completer);

            // The count is the number of rows selected, not the sum of delete results.
            rows = oldRecords.size();

            // Deleting on all nine columns, validity included, removes exactly the selected
            // version and no other version of the same key.
            for (DBCaldocitemlotdet record : oldRecords) {

                // remove old record by its full key
				mapper.delete(c ->
					c.where(CaldocitemlotdetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(CaldocitemlotdetSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
						.and(CaldocitemlotdetSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
						.and(CaldocitemlotdetSql.CALDOCITEM, isEqualTo(record.getCaldocitem()))
						.and(CaldocitemlotdetSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
						.and(CaldocitemlotdetSql.ITEM, isEqualTo(record.getItem()))
						.and(CaldocitemlotdetSql.SUBITEM, isEqualTo(record.getSubitem()))
						.and(CaldocitemlotdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(CaldocitemlotdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);

            }

            // Taken after the deletes; every history row written by this call uses it.
            Date currentTime = Date.from(LocalDateTime.now()
                    .atZone(ZoneId.systemDefault())
                    .toInstant());
            // As in save, the principal must be a String user name.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // write historical records: the closed record and a deletion marker
            for (DBCaldocitemlotdet oldRecord : oldRecords) {
                // First history row: the removed version, closed now, with empty audit columns
                // filled in.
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
                // Must run before the setters below, because both history rows are written from
                // the same object.
                this.insHist(oldRecord);

                // Second history row: a deletion marker whose interval starts and ends at the same
                // instant, with isdeleted 1 and the current user as creator.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                // The caller's list entries keep these marker values after the method returns.
                this.insHist(oldRecord);
            }

            return rows;

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same flow as removeBy but driven by an example object and named statements. There is no try
     * here; selByEx, delByEx and insHist each turn their own failures into ApplicationException.
     */
    @Override
    @Deprecated
    public int removeByEx(DBCaldocitemlotdetEx example) {

        int rows = 0;

        // Must run before delByEx, because the delete removes the rows whose data the history
        // needs.
        List<DBCaldocitemlotdet> oldRecords = this.selByEx(example);
        // Unlike removeBy, the count is what the delete statement reports, not how many rows were
        // selected.
        rows = this.delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now()
                .atZone(ZoneId.systemDefault())
                .toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // write historical records: the closed record and a deletion marker
        for (DBCaldocitemlotdet oldRecord : oldRecords) {
            // First history row: the removed row closed now, with empty audit columns filled in.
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
            this.insHist(oldRecord);

            // Second history row: a deletion marker with a zero-length interval and isdeleted 1,
            // written from the same object after the first insert.
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            this.insHist(oldRecord);
        }

        return rows;
    }

    /**
     * Only DataAccessException is caught and turned into ApplicationException; other runtime
     * exceptions pass through unchanged.
     */
    private int delByEx(DBCaldocitemlotdetEx example) {

        int rows = 0;

        try {

            // The example object is passed as the statement parameter; its conditions decide which
            // rows are deleted.
            rows = sqlSession.delete("EFC_CALDOCITEMLOTDET_gen_delByEx", example);

            return rows;

        } catch (DataAccessException e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, so it runs with or without a transaction. No validity window is
     * added; the completer decides whether past versions are included.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlotdet> selBy(SelectDSLCompleter example) {

        try {

            return mapper.select(example);

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Runs the named example select on the current table; only DataAccessException is translated.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocitemlotdet> selByEx(DBCaldocitemlotdetEx example) {

        try {

            List<DBCaldocitemlotdet> list = sqlSession.selectList("EFC_CALDOCITEMLOTDET_gen_selByEx", example);

            return list;

        } catch (DataAccessException e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Like selByEx, but the named statement reads the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocitemlotdet> selByExHist(DBCaldocitemlotdetEx example) {

        try {

            List<DBCaldocitemlotdet> list = sqlSession.selectList("EFC_CALDOCITEMLOTDET_HIST_gen_selByEx", example);

            return list;

        } catch (DataAccessException e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Every row of the current table, all versions, with no filter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlotdet> selBy() {

        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(CaldocitemlotdetMapper.selectList)
                    .from(CaldocitemlotdetSql.caldocitemlotdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Every row of the history table, with no filter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlotdet> selByHist() {

        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(CaldocitemlotdetMapper.selectList)
                    .from(CaldocitemlotdetSql.caldocitemlotdetHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts rows in the current table that match the completer.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {

        try {

            return mapper.count(example);

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * count starts at 0L and is replaced by the statement's result before it is unboxed on return.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCaldocitemlotdetEx example) {

        Long count = 0L;

        try {

            count = sqlSession.selectOne("EFC_CALDOCITEMLOTDET_gen_countByEx", example);

        } catch (DataAccessException e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Like countBy, but on the history table through the mapper's history count.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {

        try {

            return mapper.countHist(example);

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table variant of countByEx that runs a named statement.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBCaldocitemlotdetEx example) {

        Long count = 0L;

        try {

            count = sqlSession.selectOne("EFC_CALDOCITEMLOTDET_HIST_gen_countByEx", example);

        } catch (DataAccessException e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Passes the key object straight to the mapper; an absent row gives an empty Optional.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlotdet> selByPk(DBCaldocitemlotdetPk key) {

        try {

            return mapper.selByPk(key);

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        
    }

    /**
     * Checks one exact version: all nine columns, including validfrom and validuntil, go to the
     * mapper, and its result is wrapped in EFCBoolean.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCDocItem caldocitem,EFCDocItem callotnum,EFCInteger item,EFCInteger subitem,EFCDateTime validfrom,EFCDateTime validuntil) {

        try {

            // Like the other lookups, this method is read-only with SUPPORTS, so it runs with or
            // without a transaction. A null argument throws inside the try and becomes
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(),caldockey.getData(),caldocnum.getData(),caldocitem.getData(),callotnum.getData(),item.getData(),subitem.getData(),validfrom.getDate(),validuntil.getDate()));
        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlotdet> selByPkHist(DBCaldocitemlotdetPk key) {

        try {

            return mapper.selByPkHist(key);

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Unwraps the seven key parts and lets the mapper pick the matching row; a null argument
     * throws inside the try and becomes ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlotdet> selByKd(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCDocItem caldocitem,EFCDocItem callotnum,EFCInteger item,EFCInteger subitem) {

        try {

            return mapper.selByKd(company.getData(),caldockey.getData(),caldocnum.getData(),caldocitem.getData(),callotnum.getData(),item.getData(),subitem.getData());

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same lookup with validAt passed to the mapper as a Date, as an eighth argument.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlotdet> selByKd(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCDocItem caldocitem,EFCDocItem callotnum,EFCInteger item,EFCInteger subitem,EFCDateTime validAt) {

        try {

            return mapper.selByKd(company.getData(),caldockey.getData(),caldocnum.getData(),caldocitem.getData(),callotnum.getData(),item.getData(),subitem.getData(),validAt.getDate());

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table variant of the seven-part lookup.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlotdet> selByKdHist(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCDocItem caldocitem,EFCDocItem callotnum,EFCInteger item,EFCInteger subitem) {

        try {

            return mapper.selByKdHist(company.getData(),caldockey.getData(),caldocnum.getData(),caldocitem.getData(),callotnum.getData(),item.getData(),subitem.getData());

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table variant that also passes validAt as a Date.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlotdet> selByKdHist(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCDocItem caldocitem,EFCDocItem callotnum,EFCInteger item,EFCInteger subitem,EFCDateTime validAt) {

        try {

            return mapper.selByKdHist(company.getData(),caldockey.getData(),caldocnum.getData(),caldocitem.getData(),callotnum.getData(),item.getData(),subitem.getData(),validAt.getDate());

        } catch (Exception e) {

            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Finds the version by key, flags it and hands it to delete. delete rechecks for a current
     * version on the seven-part key only, so a key for a version that is no longer current returns
     * 0. It also returns 0 when nothing is found.
     */
    @Override
    public int deleteByPk(DBCaldocitemlotdetPk key) {

        int rows = 0;

        Optional<DBCaldocitemlotdet> record = this.selByPk(key);
        if(record.isPresent()) {

            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }

        return rows;
    }

    /**
     * Current versions whose caldocobj equals the key, using one timestamp for both window bounds.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlotdet> selByObjId(Long key) {

        Date currentTime = Date.from(LocalDateTime.now()
                .atZone(ZoneId.systemDefault())
                .toInstant());
        // Called through this, so selBy's own annotation is not applied again, but its try/catch
        // still turns failures into ApplicationException.
        return this.selBy(s ->
                s.where(CaldocitemlotdetSql.CALDOCOBJ, isEqualTo(key))
                .and(CaldocitemlotdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(CaldocitemlotdetSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlotdet> selByObjId(EFCObjectId key) {

        // A null key throws here, before any query runs, and the exception is not translated.
        return selByObjId(key.getLongValue());
    }

}//end DaoCaldocitemlotdetImpl
