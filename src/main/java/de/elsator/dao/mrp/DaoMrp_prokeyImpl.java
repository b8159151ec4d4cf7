/*
 * Stores and reads mrp_prokey rows, identified by company, mrpgrp and mrpprokey, through a MyBatis
 * dynamic-SQL mapper, with a SqlSession for the named statements used by the deprecated example
 * methods. save is the central write path: it looks up the stored row by the three key columns,
 * then either inserts with fresh audit fields or updates only when the content differs. delete and
 * deleteByPk are soft deletes that set isdeleted to 1 and go through save, while remove and
 * removeBy physically delete rows. Writes need a running transaction, and lookups run with or
 * without one.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY makes every write method fail when no transaction is active, and rollbackFor Exception
 * rolls back on checked exceptions too; the read methods override this with read-only SUPPORTS.
 */
@Transactional(
        readOnly = false,
        propagation = Propagation.MANDATORY,
        rollbackFor = Exception.class
)
@Repository("mrp_DaoMrp_prokey")
public class DaoMrp_prokeyImpl implements IDaoMrp_prokey {

    private static Logger _logger = LoggerFactory.getLogger(DaoMrp_prokeyImpl.class);

    /**
     * Injected through the constructor and used for all dynamic-SQL statements.
     */
    private final  Mrp_prokeyMapper mapper;

    public DaoMrp_prokeyImpl(Mrp_prokeyMapper mapper) {this.mapper = mapper;}

    /**
     * Used only by the three deprecated example methods, which run named statements.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    @Override
    public int save(DBMrp_prokey record) {
        try {
            int rows = 0;
            // The principal must be a String; a missing authentication or another principal type
            // throws here and ends up as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves both the created and the edited fields, so an insert gets
            // identical values in both.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBMrp_prokey> oldRecords = null;
            DBMrp_prokey oldRecord = null;
            // The lookup needs all three key parts; if any is null, oldRecord stays null and the
            // record is inserted.
            if (record.getCompany() != null &&
                     record.getMrpgrp() != null &&
                     record.getMrpprokey() != null ) {
                oldRecords = mapper.select(c -> c.where(Mrp_prokeySql.COMPANY,isEqualTo(record.getCompany()))
                                                 .and(Mrp_prokeySql.MRPGRP,isEqualTo(record.getMrpgrp()))
                                                 .and(Mrp_prokeySql.MRPPROKEY,isEqualTo(record.getMrpprokey()))
                                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used as the stored state.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // A missing flag is set to 0 before the comparison, so the update stores the row
                // as not deleted.
                if (record.getIsdeleted()==null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record writes nothing and returns 0, the same result as a failed
                // update.
                if ( ! oldRecord.isEqual(record) ) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit is taken from the stored row so callers cannot change it; the
                    // current user and time fill in only when the stored row has none.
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
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // New rows always start as not deleted, whatever flag the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The cause stays in the log only; callers get an ApplicationException with empty
            // arguments.
            throw new ApplicationException("","");
        }
    }
    
 	/**
 	 * Soft delete: sets isdeleted to 1 on the caller's record and saves it. If no stored row
 	 * exists, the record is left alone and 0 is returned.
 	 */
 	@Override
	public int delete(DBMrp_prokey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpgrp() != null && record.getMrpprokey() != null) || mapper.select(c -> c.where(Mrp_prokeySql.COMPANY,isEqualTo(record.getCompany())).and(Mrp_prokeySql.MRPGRP,isEqualTo(record.getMrpgrp())).and(Mrp_prokeySql.MRPPROKEY,isEqualTo(record.getMrpprokey()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save finds the stored row and updates it with the caller's other fields as well.
		// Example: stored isdeleted 0, caller passes otherwise equal fields, so the row differs
		// only in the flag and is updated. A row already at 1 with equal fields returns 0.
		rows = save(record);
		return rows;
	}

    @Override
    public int remove(DBMrp_prokey record) {
        try {
            // Physical delete of the rows matching the three key parts, routed through removeBy.
            return removeBy(c -> c.where(Mrp_prokeySql.COMPANY,isEqualTo(record.getCompany()))
                                  .and(Mrp_prokeySql.MRPGRP,isEqualTo(record.getMrpgrp()))
                                  .and(Mrp_prokeySql.MRPPROKEY,isEqualTo(record.getMrpprokey()))
                            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows=0;
            // Rows are selected first so that each one is deleted by its own key, whatever the
            // completer filters on.
            List<DBMrp_prokey> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for ( DBMrp_prokey record : oldRecords  ) {
                mapper.delete(c -> c.where(Mrp_prokeySql.COMPANY,isEqualTo(record.getCompany()))
                                    .and(Mrp_prokeySql.MRPGRP,isEqualTo(record.getMrpgrp()))
                                    .and(Mrp_prokeySql.MRPPROKEY,isEqualTo(record.getMrpprokey()))
                              );
            }
            // Returns the number of matched rows, not the counts reported by the deletes; a
            // completer matching 3 rows gives 3 delete statements and returns 3, with soft-deleted
            // rows included.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /* Deprecated */
    @Deprecated
    @Override
    public int removeByEx (DBMrp_prokeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
    
	private int delByEx(DBMrp_prokeyEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MRP_PROKEY_gen_delByEx",example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
		}
		return rows;
	}
    
    
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    @Override
    public List<DBMrp_prokey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS
			)
	@Deprecated
	@Override
	public List<DBMrp_prokey> selByEx(DBMrp_prokeyEx example) {
		try {
			return sqlSession.selectList("EFC_MRP_PROKEY_gen_selByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS
			)
	@Override
	public List<DBMrp_prokey> selBy() {
		try {
			// No where clause, so every row is returned, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Mrp_prokeyMapper.selectList)
					.from(Mrp_prokeySql.mrp_prokey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
    
    
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS
			)
    @Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* Deprecated */
    @Deprecated
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS
			)
	@Override
	public long countByEx(DBMrp_prokeyEx example) {
		Long count = Long.valueOf(0);
		try {
			// The named statement's result is cast to Long and replaces the initial 0.
			count = (Long) sqlSession.selectOne("EFC_MRP_PROKEY_gen_countByEx",example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
		}
		return count;
	}
    
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    @Override
    public Optional<DBMrp_prokey> selByPk(DBMrp_prokeyPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     * Null arguments fail and surface as ApplicationException.
     */
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    @Override
    public EFCBoolean exists(EFCString company, EFCString mrpgrp, EFCString mrpprokey) {
        try {
            // Wraps the result of the mapper's three-argument selByPk lookup.
            return new EFCBoolean( mapper.selByPk( company.getData(), mrpgrp.getData(), mrpprokey.getData() ) );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

 	@Override
	public int deleteByPk(DBMrp_prokeyPk key) {
		int rows = 0;
		// The row is loaded first; a missing key returns 0 without writing.
		Optional<DBMrp_prokey> record = selByPk(key);
		if(record.isPresent()) {
			// The flag is set on the loaded copy, so save sees the stored row's other fields
			// unchanged and updates only the flag and the edit audit.
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}



}
