/*
 * Persists rows of the document-key table under a composite key of company and document key,
 * through a MyBatis dynamic-SQL mapper and, for the deprecated example-based methods, named
 * statements on a SqlSession. Writes go through save, which finds any stored row, stamps audit
 * fields from the Spring Security principal and the system clock, and then inserts or updates.
 * delete and deleteByPk are soft deletes that set the deletion flag and route through save, while
 * remove and removeBy physically delete rows. Most failures are logged and replaced by an
 * ApplicationException.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * MANDATORY means the write methods must be called inside a transaction the caller has already
 * opened, or Spring rejects the call. The read methods override this with SUPPORTS and readOnly,
 * so they join a transaction if there is one and run without one otherwise. rollbackFor also
 * covers checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_dockey")
public class DaoMrp_dockeyImpl implements IDaoMrp_dockey {
	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_dockeyImpl.class);
	
	/**
	 * Constructor-injected and used by every method except the deprecated example-based ones,
	 * which go through sqlSession.
	 */
	private final Mrp_dockeyMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoMrp_dockeyImpl(Mrp_dockeyMapper mapper) {
		this.mapper = mapper;
	}

	
	@Override
	public int save(DBMrp_dockey record) {
		try {
			int rows = 0;
			// Precondition: the security context holds an authentication whose principal is a
			// String; otherwise the cast fails and the catch turns it into an
			// ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_dockey> oldRecords = null;
			DBMrp_dockey oldRecord = null;
			
			// If either key part is null, the lookup is skipped and the record falls through to
			// the insert branch as new.
			if (record.getCompany() != null && record.getMrpdockey() != null) {
				oldRecords = mapper.select(s -> 
					    s.where(Mrp_dockeySql.COMPANY, isEqualTo(record.getCompany()))
					      .and(Mrp_dockeySql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
				);
				
				// Only the first match is used as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) {
				// A missing flag is taken as 0, so it is compared and written as not deleted.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);	

				// If isEqual reports no change, nothing is written and 0 is returned.
				if (!oldRecord.isEqual(record)) {					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);					
					// Creation audit data is carried over from the stored row so an update never
					// changes who created it or when. The current user and time are used only when
					// the stored values are null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby( oldRecord.getCreatedby() );
					else
						record.setCreatedby( currentUser );					
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat( oldRecord.getCreatedat() );
					else
						record.setCreatedat( currentTime );					
					rows = mapper.updateByPrimaryKey(record);														
				}					
			} else {
				// new records
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always clears the flag. For example, a record passed with isdeleted 1
				// and no stored row is stored with 0, which is why delete checks that the row
				// exists first.
				record.setIsdeleted(0);				
				rows = mapper.insert(record);	
			}
			return rows;			
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			// The cause is only logged as text and is not attached to the thrown exception.
			throw new ApplicationException("", ""); 
		}
	}


	@Override
	public int delete(DBMrp_dockey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpdockey() != null) || mapper.select(s -> s.where(Mrp_dockeySql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_dockeySql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))).isEmpty()) {
			return 0;
		}
		// Soft delete through save. An existing row is updated with the flag set.
		record.setIsdeleted(1);	
		// This yields 0 when save sees no change, for example when the row is already flagged.
		rows = save(record);
		return rows;
	}


	@Override
	public int remove(DBMrp_dockey record) {
		try { 
	        // This is a hard delete: the matching row is removed from the table, unlike delete,
	        // which only sets the flag.
	        return removeBy(s ->
	        			s.where(Mrp_dockeySql.COMPANY, isEqualTo(record.getCompany()))
	        			 .and(Mrp_dockeySql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))			 
	        												); 

		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBMrp_dockey> oldRecords = mapper.select(completer);
			// The result is the number of selected rows, not counts reported by the deletes. For
			// example, three matching rows give 3.
			rows = oldRecords.size();
			
			// Each selected row is deleted by its own key rather than by reapplying the completer.
			for (DBMrp_dockey record : oldRecords)
				mapper.delete(s -> s
		     		.where(Mrp_dockeySql.COMPANY, isEqualTo(record.getCompany()))
		      		.and(Mrp_dockeySql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
											);
		    return rows;
			
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 			
		}
	}
	

	@Override
	@Deprecated
	public int removeByEx(DBMrp_dockeyEx example) {
		int rows = 0;
		rows = delByEx(example);
        return rows;
	}	
	
	
	/**
	 * Only DataAccessException is wrapped; any other exception reaches the caller unchanged.
	 */
	private int delByEx(DBMrp_dockeyEx example) {
		int rows = 0;		
		try {
			rows = sqlSession.delete("EFC_MRP_DOCKEY_gen_delByEx", example);
		} catch(DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
		return rows;	
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBMrp_dockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public List<DBMrp_dockey> selByEx(DBMrp_dockeyEx example) {
		try {
			return sqlSession.selectList("EFC_MRP_DOCKEY_gen_selByEx", example);
		}
		catch(DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBMrp_dockey> selBy() {
		try {
		    // There is no where clause, so every row is returned, including those flagged as
		    // deleted.
		    SelectStatementProvider selectStatement = select(Mrp_dockeyMapper.selectList)
		      .from(Mrp_dockeySql.mrp_dockey)
		      .build()
		      .render(RenderingStrategies.MYBATIS3);
		    
		    return mapper.selectMany(selectStatement);
		    
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}	
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
	}	
	
		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public long countByEx(DBMrp_dockeyEx example) {
		Long count = 0L;		
		try {
			count = (Long) sqlSession.selectOne("EFC_MRP_DOCKEY_gen_countByEx", example);
		}
		catch(DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}		
		return count;
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBMrp_dockey> selByPk(DBMrp_dockeyPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey mrpdockey) {
		try {
			return new EFCBoolean( mapper.selByPk(company.getData(), mrpdockey.getData()) );
		}
		catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", ""); 
		}
	}
	

	@Override
	public int deleteByPk(DBMrp_dockeyPk key) {
		int rows = 0;
		// This is a soft delete by key. It returns 0 when no row exists or when save finds nothing
		// changed.
		Optional<DBMrp_dockey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}	
}
