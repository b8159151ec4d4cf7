/*
 * Keeps a table of versioned rows keyed by company, matnum, mrpgrp and oprnum plus a
 * validfrom/validuntil window, alongside a history table of superseded versions. Writes never
 * update a row in place. save finds the version valid now, deletes it, optionally copies it closed
 * into history, and inserts a new current version stamped with user and time. delete and
 * deleteByPk go through save with the deleted flag set, while remove, removeBy and removeByEx drop
 * rows and write two history rows for each one. Reads go either to the mapper's dynamic-SQL
 * methods or, for the Ex variants, to named statements on the injected sqlSession. Most methods
 * log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Writes need a transaction already started by the caller: MANDATORY makes Spring reject a call
 * made without one, and rollbackFor extends rollback to checked exceptions. The read methods
 * override this with read-only SUPPORTS, so they run with or without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatmrprou")
public class DaoMatmrprouImpl implements IDaoMatmrprou {
    private static Logger _logger = LoggerFactory.getLogger(DaoMatmrprouImpl.class);
	
    /**
     * Constructor-injected mapper that carries every dynamic-SQL read and write, for both the
     * current and the history table.
     */
    private final MatmrprouMapper mapper;
    
    public DaoMatmrprouImpl(MatmrprouMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Field-injected by bean name and used only by the Ex methods, which run named mapped
     * statements instead of the mapper.
     */
    @Resource(name="sqlSession")
	protected SqlSession sqlSession;

    /**
     * Wraps the mapper's history insert for removeBy and removeByEx. The caller receives only
     * ApplicationException, and the underlying error text goes to the log.
     */
    private int insHist(DBMatmrprou record) {
        try {
            return this.mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBMatmrprou record) {
        return save(record, true);
    }

    @Override
    public int save(DBMatmrprou record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String, so any other principal type raises
            // ClassCastException, which the catch below turns into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves the lookup window and every stamp in this call. The old
            // version's validuntil therefore equals the new version's validfrom, leaving neither a
            // gap nor an overlap between them.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBMatmrprou> oldRecords = null;
            DBMatmrprou oldRecord = null;
            
            // The current version is looked up only when all four key parts are set. If any part
            // is null, oldRecord stays null and the record is inserted through the new-record
            // branch.
            if ((record.getCompany() != null) &&
                (record.getMatnum() != null) &&
                (record.getMrpgrp() != null) &&
                (record.getOprnum() != null)) {
            	// A row counts as current when validfrom <= now < validuntil. For example, at time
            	// T a row valid from T until T+1 matches, but a row closed with validuntil = T
            	// does not.
            	oldRecords = this.mapper.select(c ->
                    c.where(MatmrprouSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(MatmrprouSql.MATNUM, isEqualTo(record.getMatnum()))
                     .and(MatmrprouSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                     .and(MatmrprouSql.OPRNUM, isEqualTo(record.getOprnum()))
                     .and(MatmrprouSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                     .and(MatmrprouSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                if ((oldRecords != null) && (!oldRecords.isEmpty())) {
                    // If several rows overlap the current instant, only the first returned is
                    // replaced.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // The flag is defaulted before the comparison, so the record that is compared and
                // later inserted carries 0 rather than null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When the incoming record equals the current version, nothing is written and save
                // returns 0.
                if (!oldRecord.isEqual(record)) {
                	// The stored row is removed by its full six-part key, validity included, so
                	// only this exact version goes.
                	this.mapper.deleteByPrimaryKey(
                            oldRecord.getCompany(), 
                            oldRecord.getMatnum(), 
                            oldRecord.getMrpgrp(), 
                            oldRecord.getOprnum(), 
                            oldRecord.getValidfrom(),
                            oldRecord.getValiduntil());
                	// With withHistory false, the replaced version is dropped without leaving any
                	// history row.
                	if (withHistory) {
                        // The old version is closed at currentTime, the same instant at which the
                        // new version opens below.
                        oldRecord.setValiduntil(currentTime);
                        // Missing audit fields are filled in so the history row always carries
                        // validfrom, creator, creation time and a deleted flag.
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
                        this.mapper.insertHist(oldRecord);
                	}
                    record.setValidfrom(currentTime);
                    // Every current version gets the same fixed validuntil constant that the
                    // new-record branch also sets.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit is carried over from the replaced version, so a createdby or
                    // createdat supplied by the caller is overwritten either way.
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
                    rows = this.mapper.insert(record);
                }
            } else { // new record
            	// For a new record, the creation and edit stamps both come from this call, and any
            	// values the caller set are overwritten.
            	record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
            	// A validfrom supplied by the caller is kept, which allows a row to start in the
            	// future; in that case the current-version lookup will not find it until that
            	// instant.
            	if (record.getValidfrom() == null) {
                	record.setValidfrom(currentTime);
            	}
            	record.setValiduntil(new Date(32472140400000L));
            	// A new record is always stored as not deleted, even if the caller set the flag.
            	record.setIsdeleted(0);

            	rows = this.mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: stores a new current version flagged as deleted and moves the old one to
     * history. With no current row, nothing is written and 0 is returned.
     */
    @Override
    public int delete(DBMatmrprou record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The guard runs the same validity-window query that save repeats with its own timestamp.
        // Unlike the other methods, this query is not wrapped, so mapper errors propagate
        // unchanged.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null && record.getOprnum() != null) || this.mapper.select(c -> c.where(MatmrprouSql.COMPANY, isEqualTo(record.getCompany())).and(MatmrprouSql.MATNUM, isEqualTo(record.getMatnum())).and(MatmrprouSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MatmrprouSql.OPRNUM, isEqualTo(record.getOprnum())).and(MatmrprouSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatmrprouSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The flag is set on the caller's object, which save then compares against the current
        // version and, if they differ, inserts as the new current version while the old one goes
        // to history.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
	public int remove(DBMatmrprou record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Matches only the version valid now for the given key, which removeBy then deletes
            // and records in history.
            return this.removeBy(c ->
                c.where(MatmrprouSql.COMPANY, isEqualTo(record.getCompany()))
                 .and(MatmrprouSql.MATNUM, isEqualTo(record.getMatnum()))
                 .and(MatmrprouSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                 .and(MatmrprouSql.OPRNUM, isEqualTo(record.getOprnum()))
                 .and(MatmrprouSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                 .and(MatmrprouSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBMatmrprou> oldRecords;
            oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
            for (DBMatmrprou record : oldRecords) {
                // Each row is deleted by its full key including both validity bounds, so other
                // versions of the same key are left untouched.
                this.mapper.delete(c ->
                    c.where(MatmrprouSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(MatmrprouSql.MATNUM, isEqualTo(record.getMatnum()))
                     .and(MatmrprouSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                     .and(MatmrprouSql.OPRNUM, isEqualTo(record.getOprnum()))
                     .and(MatmrprouSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                     .and(MatmrprouSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            // The timestamp is taken after the deletes and closes every removed row at the same
            // instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
	        for (DBMatmrprou oldRecord : oldRecords) {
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
	            // Two history rows are written per removed row. With validfrom A and now T, the
	            // first row spans A to T and keeps the old flag. The second spans T to T, has the
	            // deleted flag set to 1 and is credited to the current user.
	            insHist(oldRecord);
	            // The same object is mutated after the first insert, so the two rows differ only
	            // in the fields reset here.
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

    @Deprecated
    @Override
	public int removeByEx(DBMatmrprouEx example) {
        int rows = 0;
        List<DBMatmrprou> oldRecords;
        // The rows are read before the delete, because afterwards they are gone and could not be
        // copied to history.
        oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // This lookup sits outside any try, so a missing authentication or a non-String principal
        // propagates unwrapped rather than as ApplicationException.
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBMatmrprou oldRecord : oldRecords) {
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
	 * Only DataAccessException is converted here; any other runtime exception from the session
	 * passes through unchanged.
	 */
	private int delByEx(DBMatmrprouEx example) {
        int rows = 0;
    	try {
            rows = this.sqlSession.delete("EFC_MATMRPROU_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrprou> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatmrprou> selByEx(DBMatmrprouEx example) {
    	try {
    	    // The named statement receives the example object as its parameter; its SQL lives in
    	    // the mapper configuration, not in this class.
    	    return this.sqlSession.selectList("EFC_MATMRPROU_gen_selByEx", example);
    	} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatmrprou> selByExHist(DBMatmrprouEx example) {
    	try {
            return this.sqlSession.selectList("EFC_MATMRPROU_HIST_gen_selByEx", example);
    	} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrprou> selBy() {
        try {
            // Reads every row of the current table, with no condition and no validity filter.
            SelectStatementProvider selectStatement = select(MatmrprouMapper.selectList)
                    .from(MatmrprouSql.matmrprou)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrprou> selByHist() {
        try {
            // Uses the same column list as selBy() but reads from the history table.
            SelectStatementProvider selectStatement = select(MatmrprouMapper.selectList)
                    .from(MatmrprouSql.matmrprouHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatmrprouEx example) {
    	// The count is boxed because selectOne returns an object, and it is unboxed on return.
    	Long count = 0L;
    	try {
            count = this.sqlSession.selectOne("EFC_MATMRPROU_gen_countByEx", example);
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
            return this.mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatmrprouEx example) {
    	Long count = 0L;
    	try {
            count = this.sqlSession.selectOne("EFC_MATMRPROU_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrprou> selByPk(DBMatmrprouPk key) {
        try {
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMatmrprou#exists(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCMatNum, de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCDocItem, de.elsator.base.datatypes.EFCDateTime, de.elsator.base.datatypes.EFCDateTime)
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem oprnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
        try {
            // Typed arguments are unwrapped to raw values before the mapper call. A null argument
            // raises NullPointerException, which is caught and rethrown as ApplicationException.
            return new EFCBoolean(this.mapper.selByPk(company.getData(), matnum.getData(), mrpgrp.getData(), oprnum.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrprou> selByPkHist(DBMatmrprouPk key) {
        try {
            return this.mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrprou> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem oprnum) {
        try {
            // Unwraps the four key parts and delegates to the mapper; the overload below adds a
            // validAt instant that is passed on as a Date.
            return this.mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), oprnum.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrprou> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem oprnum, EFCDateTime validAt) {
        try {
            return this.mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), oprnum.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrprou> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem oprnum) {
        try {
            // Unwraps the four key parts and reads from the history table through the mapper.
            return this.mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), oprnum.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrprou> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem oprnum, EFCDateTime validAt) {
        try {
            return this.mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), oprnum.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMatmrprouPk key) {
        // Looks the row up by its full key and, if found, soft-deletes it through delete;
        // otherwise it returns 0 without writing.
        int rows = 0;
        Optional<DBMatmrprou> record = selByPk(key);
        if (record.isPresent()) {
            // The flag is set before delete, although delete sets it again; delete writes nothing
            // unless a version valid now exists for the key.
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrprou> selByObjId(Long key) {
        // Returns only the versions valid now that carry the given MATOBJ value. The cast fixes
        // the lambda's target type to the SelectDSLCompleter overload of selBy.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy((SelectDSLCompleter) s -> 
        	s.where(MatmrprouSql.MATOBJ, isEqualTo(key))
        	 .and(MatmrprouSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
             .and(MatmrprouSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrprou> selByObjId(EFCObjectId key) {
    	// Unwraps the typed id to its long value and reuses the overload above.
    	return selByObjId(key.getLongValue());
    }

}
