/*
 * Reads and writes rows of the rou_prdact table, which are identified by company and prdact,
 * through a generated dynamic-SQL mapper. The deprecated example-object methods use a raw
 * SqlSession instead. save is the single write path for both inserts and edits: it looks up the
 * stored row by key, then inserts it with fresh audit stamps or updates it only when the content
 * differs. delete and deleteByPk only set isdeleted to 1 and pass the record to save, while remove
 * and removeBy issue real SQL deletes. Caught failures are logged and rethrown as an
 * ApplicationException with empty texts.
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
 * Writing methods need a transaction that is already open. Under MANDATORY, Spring refuses a
 * proxied call made outside one, and any exception marks the transaction for rollback. Each read
 * method overrides this with read-only SUPPORTS.
 */
@Transactional( readOnly = false, propagation = org.springframework.transaction.annotation.Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository("rou_DaoRou_oprkey_text")
public class DaoRou_oprkey_textImpl implements IDaoRou_oprkey_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_oprkey_textImpl.class);
	/**
	 * Set once by the constructor and used for every query except the three deprecated
	 * example-object methods.
	 */
	private final Rou_oprkey_textMapper mapper;
	
	/**
	 * Injected by bean name and used only by delByEx, selByEx and countByEx, which run named
	 * mapped statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;  

	public DaoRou_oprkey_textImpl(Rou_oprkey_textMapper _mapper) {
		this.mapper = _mapper;
	}

	/**
	 * Upsert with audit stamps. Returns the rows written, which is 0 when the stored row already
	 * equals the record by isEqual.
	 */
	@Override
	public int save(DBRou_oprkey_text record) {
		try {
			int rows = 0;
			// The principal must be a String. A different principal type, or no authentication at
			// all, fails here and ends in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp serves as both the edited and the created value, so an insert
			// gets identical stamps.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			java.util.List<DBRou_oprkey_text> oldRecords = null;
			DBRou_oprkey_text oldRecord = null;
		    // If company or rouoprkey is null, no lookup runs and the record is inserted. langu is
		    // matched exactly as the record holds it.
		    if( ( record.getCompany() != null ) && ( record.getRouoprkey() != null ) ) {
		        oldRecords = mapper.select(c -> c.where(Rou_oprkey_textSql.COMPANY, isEqualTo(record.getCompany()))
                        				.and(Rou_oprkey_textSql.ROUOPRKEY, isEqualTo(record.getRouoprkey()))
                        				.and(Rou_oprkey_textSql.LANGU, isEqualTo(record.getLangu())));                                                  
		        // Only the first matching row is used as the stored state.
		        if( oldRecords != null && ! oldRecords.isEmpty()) {
		        	oldRecord = oldRecords.get(0);
		        }
		    }
	        if (oldRecord != null)  {    	
	            // Set before the comparison, so a record without the flag is compared and stored
	            // as not deleted.
	            if( record.getIsdeleted() == null )  record.setIsdeleted(0);
	            // Equal content means no write at all, so the stored edited stamps stay unchanged.
	            if (oldRecord.isEqual(record) == false) {
	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	    
	                // Creation stamps come from the stored row and fall back to now only where
	                // that row has none. For example, a row created by user X at T0 and edited by
	                // user Y at T1 keeps X and T0, while editedby and editedat become Y and T1.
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
	            // A new row gets the current user and time in all four stamps, and isdeleted is
	            // forced to 0 whatever the caller passed.
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            record.setIsdeleted(0);
	            rows = mapper.insert(record);
	        }
	        return rows;
	    } catch (Exception e) {
			// Only the exception text is logged; the ApplicationException thrown carries no cause.
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete. After the existence check, the record is flagged and handed to save, which
	 * takes its update path. This can return 0 if the stored row already matches the flagged
	 * record.
	 */
	@Override
	public int delete(DBRou_oprkey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRouoprkey() != null) || mapper.select(c -> c.where(Rou_oprkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_oprkey_textSql.ROUOPRKEY, isEqualTo(record.getRouoprkey())).and(Rou_oprkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Hard delete of the row matching this record's company, rouoprkey and langu. Returns how many
	 * matching rows were found.
	 */
	@Override
	public int remove(DBRou_oprkey_text record) {
		try {
			return this.removeBy(c -> 
				c.where(Rou_oprkey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_oprkey_textSql.ROUOPRKEY, isEqualTo(record.getRouoprkey()))
					.and(Rou_oprkey_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects with the caller's filter, then deletes each found row by its three key columns. The
	 * return value is the number selected, not the sum of delete counts. For example, a filter
	 * matching three rows gives three deletes and returns 3, and no match returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			java.util.List<DBRou_oprkey_text> oldRecords = null;
			oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_oprkey_text record : oldRecords) {
				mapper.delete(c -> 
					c.where(Rou_oprkey_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_oprkey_textSql.ROUOPRKEY, isEqualTo(record.getRouoprkey()))
						.and(Rou_oprkey_textSql.LANGU, isEqualTo(record.getLangu())));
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
	public int removeByEx(DBRou_oprkey_textEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}


	
	private int delByEx(DBRou_oprkey_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here; any other runtime exception passes
			// through unchanged.
			rows = sqlSession.delete("EFC_ROU_OPRKEY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		return rows;
	}	
	
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public java.util.List<DBRou_oprkey_text> selBy(SelectDSLCompleter example) {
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
	public java.util.List<DBRou_oprkey_text> selByEx(DBRou_oprkey_textEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_OPRKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}
	
	
	/**
	 * There is no where clause, so every row is returned, including rows flagged by isdeleted.
	 */
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public java.util.List<DBRou_oprkey_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_oprkey_textMapper.selectList)
				.from(Rou_oprkey_textSql.rou_oprkey_text)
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
	public long countByEx(DBRou_oprkey_textEx example) {
		Long count = Long.valueOf(0);
		try {
			count = (Long) sqlSession.selectOne("EFC_ROU_OPRKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}	

	
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public Optional<DBRou_oprkey_text> selByPk(DBRou_oprkey_textPk key) {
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
	public EFCBoolean exists( EFCString company, EFCString rouoprkey, EFCString langu ) {
		try 
		{
			// Read-only with SUPPORTS, so it runs with or without a transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), rouoprkey.getData(), langu.getData()));
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional( readOnly= true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS )
	public java.util.List<DBRou_oprkey_text> selByParentPk( DBRou_oprkeyPk key ) {
		try 
		{
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}	
	
	/**
	 * Soft delete by key: loads the row, sets isdeleted to 1 and saves it, so save finds the
	 * stored row and updates it. Returns 0 when no row has this key.
	 */
	@Override
	public int deleteByPk( DBRou_oprkey_textPk key ) {
		int rows = 0;
		Optional<DBRou_oprkey_text> record = this.selByPk(key);
		if( record.isPresent() ) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
