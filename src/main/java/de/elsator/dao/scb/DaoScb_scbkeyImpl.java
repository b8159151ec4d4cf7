/*
 * Stores rows of the scb_scbkey table, keyed by company and scbkey, through a MyBatis dynamic-SQL
 * mapper; the deprecated example-based methods use named statements on the shared SqlSession. save
 * decides between insert and update by looking up the stored row, and it fills the created and
 * edited audit fields from the authenticated user and the current time. delete and deleteByPk are
 * soft deletes that set isdeleted to 1 and go through save, while remove and removeBy physically
 * delete rows. Writing methods need a surrounding transaction, and read methods run with or
 * without one.
 */
package de.elsator.dao.scb;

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

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository(value="scb_DaoScb_scbkey")
public class DaoScb_scbkeyImpl implements IDaoScb_scbkey {
	/**
	 * Catch blocks log only e.toString(), without a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoScb_scbkeyImpl.class);
	 
	/**
	 * Constructor-injected and used by every method that is not deprecated.
	 */
	private final Scb_scbkeyMapper mapper;
	
	/**
	 * Used only by the deprecated Ex methods, which call statements named EFC_SCB_SCBKEY_gen_*.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoScb_scbkeyImpl(Scb_scbkeyMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBScb_scbkey record) {
		try {
			int rows = 0;
			
			// Prepare the set of data fields that are maintained by the application
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal must be a String; any other principal type, or no authentication, ends
			// in the catch and becomes an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the JVM default zone, shared by all audit fields set in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBScb_scbkey> oldRecords = null;
			DBScb_scbkey oldRecord = null;
			
			// Find the row candidate to update (update mode) 
			if(record.getCompany() != null && record.getScbkey() != null) {
				// Without both company and scbkey there is no lookup, and the record is always
				// inserted.
				oldRecords = mapper.select(c -> c.where(Scb_scbkeySql.COMPANY, isEqualTo(record.getCompany()))
						                    .and(Scb_scbkeySql.SCBKEY, isEqualTo(record.getScbkey()))
						            );
				if(oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}	
			}
			
			if(oldRecord != null) {
				// Row candidate found, assume that we want to update
				if(record.getIsdeleted() == null) {
					// A null flag is stored as 0 (not deleted) rather than written as null.
					record.setIsdeleted(0);
				}
				// Unchanged data writes nothing and returns 0.
				if(!oldRecord.isEqual(record)) {
					// Row changed
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// createdby/createdat is not modifiable by the application
					if(oldRecord.getCreatedby() != null) {
						// Example: a stored creator is kept even if the caller set a different
						// one; only when it is null does the current user become the creator.
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				
				// No row candidate found: assume we want to insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Initialize with not deleted
				record.setIsdeleted(0);
				
				// isdeleted was forced to 0 above, so an insert never creates a deleted row.
				rows = mapper.insert(record);
			}

			
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// The original exception is dropped, so callers see only an ApplicationException with
			// empty texts.
			throw new ApplicationException("", "");
		}	
		
	}

	@Override
	public int delete(DBScb_scbkey record) {
		int rows=0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getScbkey() != null) || mapper.select(c -> c.where(Scb_scbkeySql.COMPANY, isEqualTo(record.getCompany())).and(Scb_scbkeySql.SCBKEY, isEqualTo(record.getScbkey()))).isEmpty()) {
			return 0;
		}
		// Marks the row as deleted and saves it; the row is not removed from the table.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBScb_scbkey record) {
		try {
			// Physical delete by company and scbkey; the result is the number of rows matched.
			return this.removeBy(c -> c.where(Scb_scbkeySql.COMPANY, isEqualTo(record.getCompany()))
		            .and(Scb_scbkeySql.SCBKEY, isEqualTo(record.getScbkey()))
                );
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows=0;
			List<DBScb_scbkey> oldRecords = mapper.select(completer);
			// The count comes from the select, and each selected row is then deleted by its own
			// key. Example: a completer matching two keys of one company deletes two rows and
			// returns 2.
			rows = oldRecords.size();
			// Just iterate over list to trigger single specific deletion
			for (DBScb_scbkey record : oldRecords) {
				mapper.delete(c -> c.where(Scb_scbkeySql.COMPANY, isEqualTo(record.getCompany()))
			            .and(Scb_scbkeySql.SCBKEY, isEqualTo(record.getScbkey()))
	                );				
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	@Override
	@Deprecated
	public int removeByEx(DBScb_scbkeyEx example) {
		int rows=0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBScb_scbkeyEx example) {
		int rows=0;
		try {
			// No select happens first, so the count is the one the delete reports; only
			// DataAccessException is converted.
			rows = sqlSession.delete("EFC_SCB_SCBKEY_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBScb_scbkey> selBy(SelectDSLCompleter example) {
		try {
			// Soft-deleted rows come back unless the completer filters on isdeleted.
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBScb_scbkey> selByEx(DBScb_scbkeyEx example) {
		try {
			List<DBScb_scbkey> list = null;
			list = sqlSession.selectList("EFC_SCB_SCBKEY_gen_selByEx", example);
			return list;
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBScb_scbkey> selBy() {
		try {
			// Selects every row without a filter, including rows flagged deleted.
			SelectStatementProvider selectStatement = select(Scb_scbkeyMapper.selectList).from(Scb_scbkeySql.scb_scbkey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBScb_scbkeyEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SCB_SCBKEY_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBScb_scbkey> selByPk(DBScb_scbkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString scbkey) {
		try {
			// Read-only with SUPPORTS, so this read runs with or without a transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), scbkey.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBScb_scbkeyPk key) {
		int rows = 0;
		
		// An unknown key gives an empty Optional, and the method returns 0 without writing.
		Optional<DBScb_scbkey> record = selByPk(key);
		
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			// save updates the stored record with the flag set to 1 and new edit stamps, leaving
			// the other columns at their stored values.
			rows = save(record.get());
		}
		
		
		return rows;
	}

}
