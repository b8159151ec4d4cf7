/*
 * Stores and removes records keyed by company and coscen as time-sliced versions. A row counts as
 * current when its validfrom is at or before now and its validuntil is after now. Writes go
 * through save, which replaces a changed current row with a new one valid from now and, when
 * history is on, copies the closed old row into a history table. delete and deleteByPk set the
 * deleted flag and route the record through save, while removeBy deletes the matching rows and
 * writes two history rows for each. Reads delegate to the generated mapper or to named statements
 * on the injected SqlSession.
 */
package de.elsator.dao.cos;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods inherit MANDATORY propagation, so Spring rejects a call to them when no
 * transaction is already open; the read methods override this with SUPPORTS and a read-only hint.
 * rollbackFor covers every Exception, so an ApplicationException thrown from a catch block marks
 * the surrounding transaction for rollback, including deletes and history inserts already made.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository( "cos_DaoCoscen" )
public class DaoCoscenImpl implements IDaoCoscen { 
	
	// Only e.toString() is logged, so this class writes no stack traces.
	private static Logger _logger = LoggerFactory.getLogger(DaoCoscenImpl.class);

	// Mapper for both the current table and the history table, used by the non-deprecated methods.
	private final CoscenMapper mapper;

	
    public DaoCoscenImpl(CoscenMapper mapper) {
        this.mapper = mapper;
    }

    // Used only by the example-based methods, which address XML statements by id instead of going
    // through the mapper.
    @Resource(name="sqlSession")
	protected SqlSession sqlSession;

	
	// Turns a failing history insert into an ApplicationException; save calls mapper.insertHist
	// directly and relies on its own catch instead.
	private int insHist(DBCoscen record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
			
	}
	
    @Override
    public int save(DBCoscen record) {
    	// Defaults to writing history, so a changed row keeps its previous version in the history
    	// table.
    	return save(record, true); 
    }
  	
    @Override
    public int save(DBCoscen record, boolean withHistory) {
		try {

			int rows = 0;

			// The principal must be a String. Any other principal type, or a missing
			// authentication, ends in the outer catch and becomes an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// The current instant to the millisecond. The same value is used for the lookup, for
			// closing the old version and for the new validfrom, so the old and new versions meet
			// exactly at this instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); // Current Timestamp

			List<DBCoscen> oldRecords = null;
			DBCoscen oldRecord = null;

			// Without both key parts no lookup is made, so the record falls through to the
			// new-record branch.
			if (record.getCompany() == null || record.getCoscen() == null) {
			    ; // nop
			} else {
	            oldRecords = mapper.select((QueryExpressionDSL<SelectModel> c) -> {
	          	            			return c
					                		.where(CoscenSql.COMPANY, isEqualTo(record.getCompany()) )
					                		.and(CoscenSql.COSCEN, isEqualTo(record.getCoscen()) )
					                		.and(CoscenSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
					                		.and(CoscenSql.VALIDUNTIL, isGreaterThan(currentTime) );
					                });
				// If more than one row is current, the first one returned is used; the query sets
				// no ordering.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				} 
			}

			if (oldRecord != null) {
				// We have an old record

				// run default functions
				if (record.getIsdeleted() == null) {
					// Only null is replaced, so a flag the caller has set, such as the 1 from
					// delete, is kept.
					record.setIsdeleted(0);
				}

				// The comparison is left to isEqual. When it reports no change, nothing is deleted
				// or inserted and rows stays 0.
				if (!oldRecord.isEqual(record)) {

					// record has changed and must be saved
					// --------------------------

					mapper.deleteByPrimaryKey(
									oldRecord.getCompany(),oldRecord.getCoscen(),oldRecord.getValidfrom(),oldRecord.getValiduntil()
								);

					// Example: the current row runs from T0 to the end of time and now is T1. It
					// is deleted, a history copy valid from T0 to T1 is inserted, and the new
					// version below is inserted valid from T1. With withHistory false the old
					// version leaves no trace.
					if (withHistory) {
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
					
					// For an existing key validfrom is always reset to now, so a validfrom
					// supplied by the caller is ignored here, unlike in the new-record branch.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L)); // the end of time
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version so it survives edits;
					// only when it is missing is the current user recorded as creator.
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

					// rows counts only the insert of the new version, not the delete or the
					// history insert.
					rows = mapper.insert(record);

				}

			} else {
				// New Record
				// ----------

				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// A new key gets the current user and time as both creator and editor.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept, so a new row can start in the past
				// or the future. If it starts after now, a later save in that window will not find
				// it as current.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L)); // the end of time
				// This also overrides a flag of 1 set by deleteByPk().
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
	public int delete(DBCoscen record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Returns 0 without writing when a key part is null or no row is current now. Otherwise
		// the record is flagged and passed to save with history, which replaces the current row
		// with a flagged version instead of removing it. This method has no catch of its own:
		// failures inside save arrive already converted, but errors from this lookup propagate as
		// thrown.
		if (record.getCompany() == null || record.getCoscen() == null
				|| mapper.select(c -> c
						.where(CoscenSql.COMPANY, isEqualTo(record.getCompany()))
						.and(CoscenSql.COSCEN, isEqualTo(record.getCoscen()))
						.and(CoscenSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(CoscenSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return rows;
		}
		record.setIsdeleted(1);
		rows = save(record);

		return rows;
	}

    @Override
    public int remove(DBCoscen record) {
		try {

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); // Current Timestamp

            // Removes only the rows that are current at this call's timestamp.
            return this.removeBy((QueryExpressionDSL<SelectModel> c) -> {
          	           return c
			                		.where(CoscenSql.COMPANY, isEqualTo(record.getCompany()) )
			                		.and(CoscenSql.COSCEN, isEqualTo(record.getCoscen()) )
			                		.and(CoscenSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
			                		.and(CoscenSql.VALIDUNTIL, isGreaterThan(currentTime) );
			          });
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
		try {

			int rows = 0;

			// Rows are read before they are deleted so their values are still available for the
			// history rows below.
			List<DBCoscen> oldRecords = mapper.select(completer);

			// The result is the number of rows selected, not the sum of the mapper's delete
			// counts.
			rows = oldRecords.size();

			for (DBCoscen record : oldRecords) {

				// Each row is deleted by its full four-part key, so only that exact version is
				// removed.
				mapper.delete((DeleteDSLCompleter) c -> {
				    return c
		                		.where(CoscenSql.COMPANY, isEqualTo(record.getCompany()) )
		                		.and(CoscenSql.COSCEN, isEqualTo(record.getCoscen()) )
		                		.and(CoscenSql.VALIDFROM, isEqualTo(record.getValidfrom()) )
		                		.and(CoscenSql.VALIDUNTIL, isEqualTo(record.getValiduntil()) );
				});

			}

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); // Current Timestamp

			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			for (DBCoscen oldRecord : oldRecords) {
				
				// Each removed row gets two history rows: first the old version closed at now,
				// then a deletion marker with validfrom and validuntil both at now, flag 1 and the
				// current user as creator. The same object is changed between the two inserts.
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

				// Example: a row valid from T0 that is removed at T1 yields one history row from
				// T0 to T1 with its own flag and one from T1 to T1 with flag 1.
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
    public int removeByEx(DBCoscenEx example) {

		int rows = 0;

		// Matching rows are read before delByEx runs so they can still be written to history. rows
		// is the count reported by the delete statement.
		List<DBCoscen> oldRecords = selByEx(example);
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); // Current Timestamp

		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBCoscen oldRecord : oldRecords) {
			
			// The same two history rows per record are written as in removeBy.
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

	private int delByEx(DBCoscenEx example) {
		
		int rows = 0;
		
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_COSCEN_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen> selBy(SelectDSLCompleter example) {
    		try {
    			// Returns the rows that match the caller's completer; no validity filter is added.
    			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBCoscen> selByEx(DBCoscenEx example) {

		try {
			return sqlSession.selectList("EFC_COSCEN_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBCoscen> selByExHist(DBCoscenEx example) {

		try {
			return sqlSession.selectList("EFC_COSCEN_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen> selBy() {

		try {

            // Unfiltered: every row of the current table is returned, whatever its validity dates
            // or deleted flag.
            SelectStatementProvider selectStatement = select(CoscenMapper.selectList)
                    .from(CoscenSql.coscen)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
  
            return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen> selByHist() {

		try {

            // The same unfiltered read, run against the history table.
            SelectStatementProvider selectStatement = select(CoscenMapper.selectList)
                    .from(CoscenSql.coscenHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
  
            return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBCoscenEx example) {

		Long count = 0L;

		try {
			// The single result of the statement is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_COSCEN_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;

	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBCoscenEx example) {

		Long count = 0L;

		try {
			count = (Long) sqlSession.selectOne("EFC_COSCEN_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;

	}
// Getter	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen> selByPk(DBCoscenPk key) {
		try {
    			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
// exists
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
  	public EFCBoolean exists(EFCString company, EFCString coscen, EFCDateTime validfrom, EFCDateTime validuntil) {
    		try {
        			// Each EFC argument must be non-null; a null argument ends in the catch as an
        			// ApplicationException.
        			return new EFCBoolean(mapper.selByPk(company.getData(),coscen.getData(),validfrom.getDate(),validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

    }

// Historische Getter

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen> selByPkHist(DBCoscenPk key) {
		try {
    			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

// Getter WO Validdates
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen> selByKd(EFCString company, EFCString coscen) {

		try {
    			// The EFC wrappers are unwrapped before the mapper is called; a null wrapper ends
    			// in the catch.
    			return mapper.selByKd(company.getData(), coscen.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}


	}

// Getter WO Validdates mit Stichtagsbetrachtung
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen> selByKd(EFCString company, EFCString coscen, EFCDateTime validAt) {

		try {
    			// validAt is unwrapped to a Date and passed to the mapper as the reference date.
    			return mapper.selByKd(company.getData(), coscen.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

// Getter WO Validdates HIST
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCoscen> selByKdHist(EFCString company, EFCString coscen) {

		try {
    			return mapper.selByKdHist(company.getData(), coscen.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}


	}

// Getter WO Validdates mit Stichtagsbetrachtung HIST
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen> selByKdHist(EFCString company, EFCString coscen, EFCDateTime validAt) {

		try {
    			return mapper.selByKdHist(company.getData(), coscen.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Override
	public int deleteByPk(DBCoscenPk key) {
		int rows = 0;

		// The lookup uses the full key, but delete then looks for a row that is current now by
		// company and coscen only. A key that names a past or future version therefore returns 0,
		// while a current one is replaced through save by a flagged version.
		Optional<DBCoscen> record = selByPk(key);

		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		} 

		return rows;
	}

}
