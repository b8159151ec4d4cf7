/*
 * Reads and writes prefcode text rows, whose key is company, sstprefcode and langu, mostly through
 * a MyBatis dynamic-SQL mapper; the deprecated Ex methods use a plain SqlSession with named
 * statements. save handles both new and changed rows: it looks up the stored row by the three key
 * columns, inserts or updates it, and stamps the audit user and time from the Spring Security
 * context. delete and deleteByPk are soft deletes that set isdeleted to 1 through save, while
 * remove and removeBy physically delete rows. selByParentPk reads the text rows of one prefcode by
 * the parent's key. Most methods log a failure and rethrow it as an ApplicationException with
 * empty texts.
 */
package de.elsator.dao.sst;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Write methods inherit MANDATORY propagation, so they fail without a running transaction. The
 * read methods override this with SUPPORTS and readOnly. Any exception that leaves a method rolls
 * the transaction back.
 */
@Transactional(
		readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = Exception.class
		)
@Repository( "sst_DaoSst_prefcode_text" )
public class DaoSst_prefcode_textImpl implements IDaoSst_prefcode_text {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoSst_prefcode_textImpl.class);

	private final Sst_prefcode_textMapper mapper;
	
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;

	
	public DaoSst_prefcode_textImpl(Sst_prefcode_textMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	public int save(DBSst_prefcode_text record) {
		
		try { 
			
			int rows = 0;
			
			// A missing authentication or a principal that is not a String raises an exception
			// here, which the catch below turns into an ApplicationException before anything is
			// written.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp per call, so a new row gets equal created and edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBSst_prefcode_text> oldRecords = null;
			DBSst_prefcode_text oldRecord = null;
			
			// The lookup needs only company and sstprefcode to be set; langu is not checked here.
			// Because langu is still part of the where clause, a stored text in another language
			// does not count as the old record.
			if (record.getCompany() != null && record.getSstprefcode() != null) {
				
				oldRecords = mapper.select(c ->
				c.where(Sst_prefcode_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_prefcode_textSql.SSTPREFCODE, isEqualTo(record.getSstprefcode()))
				.and(Sst_prefcode_textSql.LANGU, isEqualTo(record.getLangu())));
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared and updated.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				
				// Defaulting the flag before isEqual means a null flag from the caller is compared
				// as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// only write when something changed; creation data is taken over from the stored record
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
					// When the records are equal, no statement runs and save returns 0.
					rows = mapper.updateByPrimaryKey(record);
				}
				
			} else {
				
				// A new text row gets the same user and time in all four audit fields, and
				// isdeleted is set to 0 regardless of the caller's value.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
				
			}
			
			
			return rows;
			
		} catch (Exception e) {
			// Only the exception text is logged; the cause is dropped from the rethrown exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}
	
	
	/**
	 * Soft delete: sets isdeleted to 1 on the caller's record and saves it. As in save, the
	 * existence check needs only company and sstprefcode to be set, while the lookup also filters
	 * by langu.
	 */
	@Override
	public int delete(DBSst_prefcode_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstprefcode() != null) || mapper.select(c -> c.where(Sst_prefcode_textSql.COMPANY, isEqualTo(record.getCompany())).and(Sst_prefcode_textSql.SSTPREFCODE, isEqualTo(record.getSstprefcode())).and(Sst_prefcode_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	
	/**
	 * Physically deletes the text row matching all three key columns by delegating to removeBy.
	 */
	@Override
	public int remove(DBSst_prefcode_text record) {

		try { 
			
			return removeBy(c ->
			c.where(Sst_prefcode_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Sst_prefcode_textSql.SSTPREFCODE, isEqualTo(record.getSstprefcode()))
			.and(Sst_prefcode_textSql.LANGU, isEqualTo(record.getLangu())));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			
			int rows = 0;
			
			// Rows are selected first so each one can be deleted by its full key. The selected
			// count is what the method returns.
			List<DBSst_prefcode_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBSst_prefcode_text record : oldRecords) {
				
				// One delete statement per selected row, filtered by company, sstprefcode and
				// langu.
				mapper.delete(c -> 
				c.where(Sst_prefcode_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_prefcode_textSql.SSTPREFCODE, isEqualTo(record.getSstprefcode()))
				.and(Sst_prefcode_textSql.LANGU, isEqualTo(record.getLangu())));
				
			}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Deprecated
	public int removeByEx(DBSst_prefcode_textEx example) {
		
		int rows = 0;
		
		rows = delByEx(example);
			
		return rows;
	}


	/**
	 * Only DataAccessException is logged and wrapped; other exceptions leave the method unchanged.
	 */
	private int delByEx(DBSst_prefcode_textEx example) {
		
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SST_PREFCODE_TEXT_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) 
		{ 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_prefcode_text> selBy( SelectDSLCompleter example ) {

		try { 
			return mapper.select(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
		
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSst_prefcode_text> selByEx( DBSst_prefcode_textEx example ) {

		try { 
			return sqlSession.selectList("EFC_SST_PREFCODE_TEXT_gen_selByEx", example);
		} 
		catch (DataAccessException e) 
		{ 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_prefcode_text> selBy() {

		try { 
			// No where clause is added, so all text rows are returned, including those flagged as
			// deleted.
			SelectStatementProvider selectStatement = 
					SqlBuilder.select(Sst_prefcode_textMapper.selectList)
					.from(Sst_prefcode_textSql.sst_prefcode_text)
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
	public long countBy( CountDSLCompleter example ) {

		try { 
			return mapper.count(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx( DBSst_prefcode_textEx example ) {
		
		Long count = 0L; 
		
		try { 
			count = sqlSession.selectOne("EFC_SST_PREFCODE_TEXT_gen_countByEx", example);
		} 
		catch (DataAccessException e) 
		{ 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
		
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSst_prefcode_text> selByPk( DBSst_prefcode_textPk key ) {

		try { 
			return mapper.selByPk(key);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	/**
	 * Hands the plain values of the three EFCString wrappers to the mapper and wraps the answer in
	 * an EFCBoolean. A null wrapper fails inside the try and ends as an ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sstprefcode, EFCString langu) {
		
		try { 

			return new EFCBoolean(mapper.selByPk(company.getData(), sstprefcode.getData(), langu.getData()));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	
	/**
	 * Takes the key type of the parent prefcode, not of the text row, and returns the text rows
	 * the mapper finds for that prefcode.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_prefcode_text> selByParentPk( DBSst_prefcodePk key ) {

		try { 
			return mapper.selByParentPk(key);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	
	/**
	 * Soft delete by full key: reads the row, sets isdeleted to 1 and saves it, so it returns what
	 * save returns. Returns 0 when no row has this key.
	 */
	@Override
	public int deleteByPk(DBSst_prefcode_textPk key) {
		int rows = 0;
		Optional<DBSst_prefcode_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	

}
