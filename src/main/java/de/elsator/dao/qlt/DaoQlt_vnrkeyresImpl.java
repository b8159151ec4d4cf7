/*
 * Reads and writes rows of the qlt_vnrkeyres table through a MyBatis dynamic-SQL mapper. The row
 * key is company, vnrkey and vnrreskey. Deprecated queries go by statement id through the injected
 * SqlSession. save is the only insert/update path and fills the audit columns from the Spring
 * Security principal and the system clock. delete and deleteByPk mark rows with isdeleted 1 via
 * save, while remove, removeBy and removeByEx delete them physically. Exceptions caught in the try
 * blocks are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.qlt;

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
 * Writes demand an active transaction through MANDATORY, and checked exceptions roll it back too.
 * Self-calls such as delete to save do not pass through the Spring proxy.
 */
@Transactional(
	readOnly = false , propagation = Propagation.MANDATORY , rollbackFor = Exception.class
)
@Repository("qlt_DaoQlt_vnrkeyres")
public class DaoQlt_vnrkeyresImpl implements IDaoQlt_vnrkeyres {
	private static Logger _logger = LoggerFactory.getLogger( DaoQlt_vnrkeyresImpl.class );
	
    /**
     * Injected through the constructor and used for every dynamic-SQL statement.
     */
    private final Qlt_vnrkeyresMapper mapper;

	/**
	 * Needed only by the deprecated Ex methods, which call mapped statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoQlt_vnrkeyresImpl(Qlt_vnrkeyresMapper mapper) {
		this.mapper = mapper;
	}
	
	// Inserts the record or updates it if it changed, maintaining the audit fields.
	@Override
	public int save(DBQlt_vnrkeyres record) {
		try {
			int rows = 0;
			// The cast requires a String principal; a missing authentication or another principal
			// type throws, and the catch below wraps it.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp serves every audit field written in this call.
			java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBQlt_vnrkeyres> oldRecords = null;
			DBQlt_vnrkeyres oldRecord = null;
			// The stored row is looked up only with all three key parts present. If any is null,
			// the record counts as new and is inserted.
			if(record.getCompany() != null&&record.getVnrkey() != null&&record.getVnrreskey() != null){
				oldRecords = mapper.select(c->
				c.where(Qlt_vnrkeyresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Qlt_vnrkeyresSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
				.and(Qlt_vnrkeyresSql.VNRRESKEY, SqlBuilder.isEqualTo(record.getVnrreskey()))
				);
				
				// All three key columns are fixed in the where clause, so the first match is the
				// row for this key.
				if(oldRecords != null&& !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
				}
				
			}
			if(oldRecord != null) {
				// A null flag is set to 0, so both the comparison and the stored value see 0.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record causes no write and a return of 0, which leaves the edit
				// stamp alone.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are kept from the stored row, and values sent by the caller
					// are replaced. A stored null is filled from the current user and time.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);	
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {				
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserts always start non-deleted. For this reason delete first checks that the
				// key exists, since otherwise it would insert a live row.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
					
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause goes only into the log line and is not attached to the new exception.
			throw new ApplicationException(
				"",""
			);
		}
	   
		
	}
	// Soft delete: flags the record as deleted and saves it.
	@Override
	public int delete(DBQlt_vnrkeyres record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getVnrkey() != null && record.getVnrreskey() != null) || mapper.select(c-> c.where(Qlt_vnrkeyresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_vnrkeyresSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey())).and(Qlt_vnrkeyresSql.VNRRESKEY, SqlBuilder.isEqualTo(record.getVnrreskey()))).isEmpty()) {
			return 0;
		}
		// save finds the stored row, updates it and keeps its creation stamps.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}
	@Override
	public int remove(DBQlt_vnrkeyres record) {
		try {
		 // The filter names all three key columns, so only the row with this key is removed
		 // physically.
		 return this.removeBy(c ->
				c.where(Qlt_vnrkeyresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Qlt_vnrkeyresSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
				.and(Qlt_vnrkeyresSql.VNRRESKEY, SqlBuilder.isEqualTo(record.getVnrreskey()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	// Physically deletes every record matched by the completer.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first and then deleted one by one by their own key. For example, 2
			// matches lead to 2 delete calls and a return of 2.
			List<DBQlt_vnrkeyres> oldRecords = mapper.select(completer);
			// The returned count is the size of this selection.
			rows = oldRecords.size();
			for (DBQlt_vnrkeyres record : oldRecords) {
				mapper.delete(c ->
				c.where(Qlt_vnrkeyresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Qlt_vnrkeyresSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
				.and(Qlt_vnrkeyresSql.VNRRESKEY, SqlBuilder.isEqualTo(record.getVnrreskey()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBQlt_vnrkeyresEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}
	
	private int delByEx(DBQlt_vnrkeyresEx example) {	
		int rows = 0;
		try
		{
	 		// Only DataAccessException is wrapped; other exceptions propagate as they are.
	 		rows = sqlSession.delete("EFC_QLT_VNRKEYRES_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public List<DBQlt_vnrkeyres> selBy(SelectDSLCompleter example) {
		try {
			// Rows flagged isdeleted 1 are returned unless the completer filters them out.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBQlt_vnrkeyres> selByEx(DBQlt_vnrkeyresEx example) {
		try
		{
			return sqlSession.selectList("EFC_QLT_VNRKEYRES_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public List<DBQlt_vnrkeyres> selBy() {
		try {
			// Renders a select of the selectList columns over the full table, with no filter.
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_vnrkeyresMapper.selectList)
					.from(Qlt_vnrkeyresSql.qlt_vnrkeyres).build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByEx(DBQlt_vnrkeyresEx example) {
		Long count = 0L;
		try 
		{
			// The mapped count statement's single result is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_QLT_VNRKEYRES_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
		return count;
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public Optional<DBQlt_vnrkeyres> selByPk(DBQlt_vnrkeyresPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	@Override
	public EFCBoolean exists(EFCString company,EFCString vnrkey,EFCString vnrreskey) {
	
		try {
			// The three EFC values are unwrapped for the mapper's three-argument selByPk, and its
			// result becomes the EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(),vnrkey.getData(),vnrreskey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	// Soft delete by primary key; returns 0 if no record was found.
	@Override
	public int deleteByPk(DBQlt_vnrkeyresPk key) {
		int rows = 0;
		// Because the row is loaded by key, save's lookup finds it and takes the update path.
		Optional<DBQlt_vnrkeyres> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
