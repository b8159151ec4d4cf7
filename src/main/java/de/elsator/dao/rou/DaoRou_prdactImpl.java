/*
 * Reads and writes rows of the rou_prdact table, whose rows are identified by company and prdact.
 * Most calls go through a generated mapper, and the deprecated example-object methods go through a
 * raw SqlSession. Every insert or edit passes through save, which compares the record with the
 * stored row and sets the created and edited audit fields. Soft deletes (delete, deleteByPk) set
 * isdeleted to 1 and reuse save. Hard deletes (remove, removeBy) remove the rows with SQL. Caught
 * exceptions are logged and replaced by an ApplicationException with empty texts.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes join a transaction the caller must already hold, and any exception rolls it back. The
 * reads below relax this to read-only SUPPORTS, so they also run without one.
 */
@Transactional( readOnly = false, propagation = org.springframework.transaction.annotation.Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository("rou_DaoRou_prdact")
public class DaoRou_prdactImpl implements IDaoRou_prdact {
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_prdactImpl.class);
	/**
	 * Constructor-injected; serves all queries apart from the deprecated example-object ones.
	 */
	private final Rou_prdactMapper mapper;
	
	/**
	 * Used only by delByEx, selByEx and countByEx to run their named statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;  

	public DaoRou_prdactImpl(Rou_prdactMapper _mapper) {
		this.mapper = _mapper;
	}

	/**
	 * Writes the record as an insert or an edit and returns the number of rows written. That
	 * number is 0 when the stored row is unchanged by isEqual.
	 */
	@Override
	public int save(DBRou_prdact record) {
		try {
			int rows = 0;
			// Needs an authenticated String principal; without one the call fails into the catch
			// below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			java.util.List<DBRou_prdact> oldRecords = null;
			DBRou_prdact oldRecord = null;
		    // Without both company and prdact, no stored row can be found and the record goes down
		    // the insert path.
		    if( ( record.getCompany() != null ) && ( record.getPrdact() != null ) ) {
		        oldRecords = mapper.select(c -> c.where(Rou_prdactSql.COMPANY, isEqualTo(record.getCompany()))
                        				.and(Rou_prdactSql.PRDACT, isEqualTo(record.getPrdact())));                                                  
		        if( oldRecords != null && ! oldRecords.isEmpty()) {
		        	oldRecord = oldRecords.get(0);
		        }
		    }
	        if (oldRecord != null)  {    	
	            // A missing flag counts as not deleted, both for the comparison and for the
	            // update.
	            if( record.getIsdeleted() == null )  record.setIsdeleted(0);
	            // Nothing is written when the content is the same, which leaves the edited stamps
	            // as stored.
	            if (oldRecord.isEqual(record) == false) {
	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	    
	                // The stored creator and creation time are kept and replaced by the current
	                // values only when missing. For example, a row created by user X at T0 and
	                // saved by user Y at T1 keeps X and T0 and gets Y and T1 as its edited stamps.
	                if( oldRecord.getCreatedby() != null ) {
	                	record.setCreatedby(oldRecord.getCreatedby());
	                } else {
	                	record.setCreatedby(currentUser);
	                }
	                
	                if( oldRecord.getCreatedat() != null ) {
	                	record.setCreatedat(oldRecord.getCreatedat());	                	
	                } else {
	                	record.setCreatedat(currentTime);
	                }
	                
	                rows = mapper.updateByPrimaryKey(record);
	            }
	        } else {
	            // An insert stamps all four audit fields with the same user and time and always
	            // starts with isdeleted 0.
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            record.setIsdeleted(0);
	            rows = mapper.insert(record);
	        }
	        return rows;
	    } catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete. Returns 0 for a key with no stored row; otherwise it sets the flag and saves
	 * the record, which updates the stored row.
	 */
	@Override
	public int delete(DBRou_prdact record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdact() != null) || mapper.select(c -> c.where(Rou_prdactSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_prdactSql.PRDACT, isEqualTo(record.getPrdact()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Hard delete of the row with this record's company and prdact. Returns how many rows matched.
	 */
	@Override
	public int remove(DBRou_prdact record) {
		try {
			return this.removeBy(c -> 
				c.where(Rou_prdactSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_prdactSql.PRDACT, isEqualTo(record.getPrdact())));
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Finds the rows the filter selects and deletes each by company and prdact. Returns the count
	 * found, so two matches give two deletes and a result of 2.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			java.util.List<DBRou_prdact> oldRecords = null;
			oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_prdact record : oldRecords) {
				mapper.delete(c -> 
					c.where(Rou_prdactSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_prdactSql.PRDACT, isEqualTo(record.getPrdact())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@SuppressWarnings("deprecation")	
	public int removeByEx(DBRou_prdactEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}


	
	private int delByEx(DBRou_prdactEx example) {
		int rows = 0;
		try {
			// Runs the statement with this id; only DataAccessException is turned into an
			// ApplicationException.
			rows = sqlSession.delete("EFC_ROU_PRDACT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		return rows;
	}	
	
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public java.util.List<DBRou_prdact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	@Deprecated
	@SuppressWarnings("deprecation")	
	public java.util.List<DBRou_prdact> selByEx(DBRou_prdactEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_PRDACT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}
	
	
	/**
	 * Unfiltered select that returns every row, soft-deleted ones included.
	 */
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public java.util.List<DBRou_prdact> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_prdactMapper.selectList)
				.from(Rou_prdactSql.rou_prdact)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}	

	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	@Deprecated
	@SuppressWarnings("deprecation")	
	public long countByEx(DBRou_prdactEx example) {
		Long count = Long.valueOf(0);
		try {
			count = (Long) sqlSession.selectOne("EFC_ROU_PRDACT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}	

	
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public Optional<DBRou_prdact> selByPk(DBRou_prdactPk key) {
		try 
		{
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}	
	
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists( EFCString company, EFCString prdact ) {
		try 
		{
			// Read-only with SUPPORTS, so it runs with or without a transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), prdact.getData()));
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Loads the row by key, marks it deleted and saves it through the update path. Returns 0 when
	 * the key is unknown.
	 */
	@Override
	public int deleteByPk( DBRou_prdactPk key ) {
		int rows = 0;
		Optional<DBRou_prdact> record = this.selByPk(key);
		if( record.isPresent() ) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
