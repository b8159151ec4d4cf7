/*
 * Stores and queries rows of the bup_salarea table, keyed by company plus salarea. It works
 * through a MyBatis dynamic-SQL mapper, and through named statements on a shared SqlSession for
 * the example-based methods. Writes go through save, which reads the stored row to pick insert or
 * update and fills audit fields from the Spring Security principal. Soft deletion (delete,
 * deleteByPk) sets a flag via save, while remove and removeBy delete rows physically. Nearly all
 * methods log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.bup;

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
 * Write methods need a transaction already opened by the caller, or Spring refuses the call; read
 * methods below switch to read-only SUPPORTS. Any exception triggers rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("bup_DaoBup_salarea")
public class DaoBup_salareaImpl implements IDaoBup_salarea {

	private static Logger _logger = LoggerFactory.getLogger(DaoBup_salareaImpl.class);

	// Constructor-injected mapper behind every dynamic-SQL operation of this class.
	private final Bup_salareaMapper mapper;

	// Looked up by bean name; serves only the named statements of the example-based methods.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	
	public DaoBup_salareaImpl (Bup_salareaMapper mapper) {
		super();
		this.mapper = mapper;
	}
	

	@Override
	public int save(DBBup_salarea record) {
		try {			
			int rows = 0;
	
			// Casting the principal to String means an absent authentication or a non-String
			// principal throws here, which the catch turns into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp is shared by all fields set in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
					
				
			List<DBBup_salarea> oldRecords = null;
			DBBup_salarea oldRecord = null;

			// With a null key part there is no lookup and the insert branch runs; of several
			// matches only the first counts as the stored row.
			if (record.getCompany() != null && record.getSalarea() != null ) {
				oldRecords = mapper.select(c->c
					.where(Bup_salareaSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Bup_salareaSql.SALAREA, SqlBuilder.isEqualTo(record.getSalarea()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) { 
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulting a null flag to 0 keeps an updated row active unless 1 was requested.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual finds nothing changed, no statement runs and 0 is returned.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Original creator and creation time are copied from the stored row; the
					// current values fill in only where the stored row has none.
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
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A new row starts with identical creation and edit stamps and the flag set to 0,
				// overriding any caller value.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;		
		} catch (Exception e) {
			// The log keeps only the exception text, and the thrown ApplicationException gets
			// empty arguments; propagating it rolls the transaction back.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
			
		}
	}


	@Override
	public int delete(DBBup_salarea record) {
		// Without a catch here, an exception from the existence query propagates as is; those
		// raised inside save come wrapped.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSalarea() != null) || mapper.select(c->c.where(Bup_salareaSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_salareaSql.SALAREA, SqlBuilder.isEqualTo(record.getSalarea()))).isEmpty()) {
			return 0;
		}
		// soft delete: only flag the record as deleted
		record.setIsdeleted(1);
		// Since the row is known to exist, save updates it and returns 1, or 0 if isEqual sees no
		// change.
		rows = save(record);
		 
		return rows;
	}


	@Override
	public int remove(DBBup_salarea record) {
		try {			
			// Physical delete of the row with this key through removeBy.
			return removeBy(c->c
				.where(Bup_salareaSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Bup_salareaSql.SALAREA, SqlBuilder.isEqualTo(record.getSalarea()))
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
			
			List<DBBup_salarea> oldRecords = mapper.select(completer);
			// Returns how many rows were selected, e.g. 2 matches produce 2 key deletes and a
			// result of 2.
			rows = oldRecords.size();
			
			// Rows are deleted one by one by key inside the caller's transaction, so one failure
			// undoes all of them.
			for (DBBup_salarea record : oldRecords) {
				mapper.delete(c->c
					.where(Bup_salareaSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Bup_salareaSql.SALAREA, SqlBuilder.isEqualTo(record.getSalarea()))
				);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
	}


	@Deprecated
	@Override
	public int removeByEx(DBBup_salareaEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}


	// Executes the named delete with the example as parameter; non-DataAccessException runtime
	// errors are not translated.
	private int delByEx(DBBup_salareaEx example) {
		int rows = 0;
		try {	
			rows = this.sqlSession.delete("EFC_BUP_SALAREA_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
		return rows;
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_salarea> selBy(SelectDSLCompleter example) {
		try {	
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		} 
	}
	
	
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_salarea> selByEx(DBBup_salareaEx example) {
		try {	
			return this.sqlSession.selectList("EFC_BUP_SALAREA_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_salarea> selBy() {
		try {	
	    	// Selects all mapper columns from the table without any condition, so deleted-flagged
	    	// rows are included.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(Bup_salareaMapper.selectList)
			    	.from(Bup_salareaSql.bup_salarea)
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
		try {	
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		} 
	}
	
	
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBup_salareaEx example) {
		Long count = (long) 0;
		try {	
			// The named statement's single result is cast to Long before being unboxed as the
			// return value.
			count = (Long) this.sqlSession.selectOne("EFC_BUP_SALAREA_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}
		return count;
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBup_salarea> selByPk(DBBup_salareaPk key) {
		try {	
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}	
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString salarea) {
		try {	
			// Passes the unwrapped key values to the two-argument lookup and wraps its result in
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(),salarea.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}	
	}
	
	
	@Override
	public int deleteByPk(DBBup_salareaPk key) {
		int rows = 0;
		// Soft delete by primary key: load, flag 1, save as update; 0 when the key is absent. The
		// calls on this share deleteByPk's transaction.
		Optional<DBBup_salarea> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;	
	}	
	
}
